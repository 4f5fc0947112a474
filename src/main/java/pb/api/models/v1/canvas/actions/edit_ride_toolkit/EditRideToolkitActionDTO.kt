/*
 * Holds one message's encoded fields as a byte string and moves them between this DTO, the Wire
 * message, protobuf bytes and JSON. The protobuf path keeps the bytes intact, while the JSON path,
 * through the Gson adapter named on the class, carries none of them.
 */
package pb.api.models.v1.canvas.actions.edit_ride_toolkit

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitAction. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(EditRideToolkitActionDTOTypeAdapterFactory::class)
class EditRideToolkitActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): EditRideToolkitActionWireProto = EditRideToolkitActionWireProto(unknownFields)

    /**
     * The bytes come from the adapter writing the kept fields unchanged, so decode followed by
     * toByteArray gives back the same fields.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitAction"

    override fun equals(other: Any?): Boolean = other === this || other is EditRideToolkitActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text shows none of the kept bytes.
     */
    override fun toString(): String = "EditRideToolkitActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: EditRideToolkitActionWireProto): EditRideToolkitActionDTO = EditRideToolkitActionDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): EditRideToolkitActionDTO = fromWireProto(EditRideToolkitActionWireProto.ADAPTER.decode(bytes))
    }
}
