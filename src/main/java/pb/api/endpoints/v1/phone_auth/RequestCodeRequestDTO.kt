/*
 * Encodes the request-code body by hand and writes each string only when it is non-empty. An empty
 * string therefore goes out as an absent field, which proto3 reads back as "". Tag 1's key byte is
 * 1×8+2 = 10, and tag 2's is 18.
 */
package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.phone_auth.RequestCodeRequest: 1 phone_number (as typed), 2 country_code (the number's ISO country). */
data class RequestCodeRequestDTO(@JvmField val phoneNumber: String, @JvmField val countryCode: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (phoneNumber.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, phoneNumber)
        if (countryCode.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, countryCode)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.phone_auth.RequestCodeRequest"
}
