package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.Image. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ImageDTOTypeAdapterFactory::class)
class ImageDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ImageWireProto = ImageWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.Image"

    override fun equals(other: Any?): Boolean = other === this || other is ImageDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ImageDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ImageWireProto): ImageDTO = ImageDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): ImageDTO = fromWireProto(ImageWireProto.ADAPTER.decode(bytes))
    }
}
