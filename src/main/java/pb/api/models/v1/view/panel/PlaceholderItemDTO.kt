/*
 * Carries a PlaceholderItem message through the app as bytes. decode parses with
 * PlaceholderItemWireProto.ADAPTER and keeps the result's unknown fields; toByteArray wraps them
 * in a new wire object and encodes it again. No JSON field maps to these bytes, so a trip through
 * Gson comes back as an empty DTO.
 */
package pb.api.models.v1.view.panel

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.view.panel.PlaceholderItem. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(PlaceholderItemDTOTypeAdapterFactory::class)
class PlaceholderItemDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): PlaceholderItemWireProto = PlaceholderItemWireProto(unknownFields)

    /**
     * Writes back the fields kept at decode, in the order they were read.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * Gives the bare message name, without the type URL prefix that the wire ADAPTER carries.
     */
    override fun protoTypeName(): String = "pb.api.models.v1.view.panel.PlaceholderItem"

    /**
     * Compares the stored bytes, so equal DTOs always encode to the same output.
     */
    override fun equals(other: Any?): Boolean = other === this || other is PlaceholderItemDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Shows no bytes, so unequal DTOs print the same text.
     */
    override fun toString(): String = "PlaceholderItemDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PlaceholderItemWireProto): PlaceholderItemDTO = PlaceholderItemDTO(wireProto.unknownFields)

        /**
         * Malformed input makes the ADAPTER's decode throw, so no DTO is built from it.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): PlaceholderItemDTO = fromWireProto(PlaceholderItemWireProto.ADAPTER.decode(bytes))
    }
}
