package pb.api.models.v1.canvas.actions.home

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.actions.home.HomeAction. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(HomeActionDTOTypeAdapterFactory::class)
class HomeActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): HomeActionWireProto = HomeActionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.home.HomeAction"

    override fun equals(other: Any?): Boolean = other === this || other is HomeActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "HomeActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: HomeActionWireProto): HomeActionDTO = HomeActionDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): HomeActionDTO = fromWireProto(HomeActionWireProto.ADAPTER.decode(bytes))
    }
}
