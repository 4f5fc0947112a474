/*
 * Wraps a TransitEntryPoint message as its raw encoded field bytes. decode runs the bytes through
 * the wire message's ADAPTER and copies its unknownFields here, and toByteArray builds a wire
 * message from the same bytes and encodes it. Gson reaches this class through the factory named in
 * the annotation, and the JSON it writes carries none of these bytes.
 */
package pb.api.endpoints.v1.offers

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.endpoints.v1.offers.TransitEntryPoint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(TransitEntryPointDTOTypeAdapterFactory::class)
class TransitEntryPointDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): TransitEntryPointWireProto = TransitEntryPointWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.offers.TransitEntryPoint"

    /**
     * Equality and hash compare the raw bytes, so the same fields encoded in another order are
     * unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is TransitEntryPointDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TransitEntryPointDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: TransitEntryPointWireProto): TransitEntryPointDTO = TransitEntryPointDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): TransitEntryPointDTO = fromWireProto(TransitEntryPointWireProto.ADAPTER.decode(bytes))
    }
}
