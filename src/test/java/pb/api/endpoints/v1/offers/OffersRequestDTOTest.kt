/*
 * Checks how OffersRequestDTO moves between its wire proto, Gson JSON and wire bytes. One request
 * is built from a wire proto, and its source is then set through a setter. The tests confirm that
 * the JSON keeps a wrapped false and the source set afterwards, and that reading it back and
 * writing it again gives the same text. They also check that an unrecognised source name in JSON
 * ends up as UNSPECIFIED once encoded to bytes.
 */
package pb.api.endpoints.v1.offers

import com.google.gson.Gson
import google.protobuf.BoolValueWireProto
import google.protobuf.Int64ValueWireProto
import org.junit.Assert.assertEquals
import org.junit.Test

class OffersRequestDTOTest {
    /**
     * The source is set after fromWireProto, so the test shows that a setter-held value is
     * serialized next to the wire-derived fields.
     */
    private fun request() = OffersRequestDTO.fromWireProto(
        OffersRequestWireProto(includeDiscounts = BoolValueWireProto(false), counterOfferSessionId = Int64ValueWireProto(7L), isRetry = true)
    ).apply { setRequestSource(OffersRequestDTO.OffersRequestSourceDTO.CONFIRM_PICKUP) }

    @Test
    fun jsonCarriesWrappedFalseAndTheSetterHeldSource() {
        val gson = Gson()
        val json = gson.toJson(request())

        // The 64-bit session id is written as the JSON string "7", and the wrapped false is
        // written rather than dropped as a default.
        assertEquals(
            "{\"includeDiscounts\":false,\"offersRequestSource\":\"CONFIRM_PICKUP\",\"counterOfferSessionId\":\"7\",\"isRetry\":true}",
            json
        )
        val back = gson.fromJson(json, OffersRequestDTO::class.java)
        assertEquals(false, back.includeDiscounts)
        // The JSON key counterOfferSessionId is read into the sessionId property.
        assertEquals(7L, back.sessionId)
        assertEquals(json, gson.toJson(back))
    }

    @Test
    fun unknownSourceNameReadsAsUnspecified() {
        // An unknown source name does not fail parsing; encoding to bytes and decoding as the wire
        // proto shows it became UNSPECIFIED.
        val back = Gson().fromJson("{\"offersRequestSource\":\"LATER_SOURCE\"}", OffersRequestDTO::class.java)

        val wire = OffersRequestWireProto.ADAPTER.decode(back.toByteArray())
        assertEquals(OffersRequestWireProto.OffersRequestSourceWireProto.UNSPECIFIED, wire.offersRequestSource)
    }
}
