/*
 * Holds one message's encoded fields as raw bytes and converts them between the Wire message,
 * protobuf bytes and JSON, using the Gson adapter named on the class. decode and toByteArray keep
 * those bytes, while the JSON form drops them.
 */
package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.UpdateAccessibility. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(UpdateAccessibilityDTOTypeAdapterFactory::class)
class UpdateAccessibilityDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): UpdateAccessibilityWireProto = UpdateAccessibilityWireProto(unknownFields)

    /**
     * Encodes through the Wire adapter, which writes the kept bytes as they are, so empty bytes
     * give an empty array.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.UpdateAccessibility"

    override fun equals(other: Any?): Boolean = other === this || other is UpdateAccessibilityDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UpdateAccessibilityDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: UpdateAccessibilityWireProto): UpdateAccessibilityDTO = UpdateAccessibilityDTO(wireProto.unknownFields)

        /**
         * Nothing here catches a parse failure from the adapter, so malformed bytes fail to the
         * caller.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): UpdateAccessibilityDTO = fromWireProto(UpdateAccessibilityWireProto.ADAPTER.decode(bytes))
    }
}
