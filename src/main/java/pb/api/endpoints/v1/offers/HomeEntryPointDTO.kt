package pb.api.endpoints.v1.offers

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.endpoints.v1.offers.HomeEntryPoint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(HomeEntryPointDTOTypeAdapterFactory::class)
class HomeEntryPointDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): HomeEntryPointWireProto = HomeEntryPointWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.offers.HomeEntryPoint"

    override fun equals(other: Any?): Boolean = other === this || other is HomeEntryPointDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "HomeEntryPointDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: HomeEntryPointWireProto): HomeEntryPointDTO = HomeEntryPointDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): HomeEntryPointDTO = fromWireProto(HomeEntryPointWireProto.ADAPTER.decode(bytes))
    }
}
