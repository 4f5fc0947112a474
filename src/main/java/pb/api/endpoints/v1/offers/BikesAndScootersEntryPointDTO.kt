/*
 * Carries a BikesAndScootersEntryPoint message without reading any of its fields. The encoded
 * fields sit in unknownFields, bytes go in and out through the wire proto's ADAPTER, and Gson
 * finds its JSON form through the annotated factory.
 */
package pb.api.endpoints.v1.offers

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.endpoints.v1.offers.BikesAndScootersEntryPoint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(BikesAndScootersEntryPointDTOTypeAdapterFactory::class)
class BikesAndScootersEntryPointDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): BikesAndScootersEntryPointWireProto = BikesAndScootersEntryPointWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.offers.BikesAndScootersEntryPoint"

    /**
     * Equality is byte-for-byte on the kept fields, so the same fields encoded in another order
     * compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is BikesAndScootersEntryPointDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "BikesAndScootersEntryPointDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: BikesAndScootersEntryPointWireProto): BikesAndScootersEntryPointDTO = BikesAndScootersEntryPointDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): BikesAndScootersEntryPointDTO = fromWireProto(BikesAndScootersEntryPointWireProto.ADAPTER.decode(bytes))
    }
}
