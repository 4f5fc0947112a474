/*
 * Holds an AccessibilityDetails message as the raw bytes of its encoded fields and moves them
 * between bytes and AccessibilityDetailsWireProto. decode parses through the Wire ADAPTER and
 * copies the kept bytes here, while toByteArray wraps them in a new Wire message and encodes it.
 * Equality and hash go by those bytes alone, and Gson handles JSON through the annotated factory.
 */
package pb.api.models.v1.accessibility

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.accessibility.AccessibilityDetails. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(AccessibilityDetailsDTOTypeAdapterFactory::class)
class AccessibilityDetailsDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): AccessibilityDetailsWireProto = AccessibilityDetailsWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.accessibility.AccessibilityDetails"

    override fun equals(other: Any?): Boolean = other === this || other is AccessibilityDetailsDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Shows no content, whatever bytes are held.
     */
    override fun toString(): String = "AccessibilityDetailsDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: AccessibilityDetailsWireProto): AccessibilityDetailsDTO = AccessibilityDetailsDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): AccessibilityDetailsDTO = fromWireProto(AccessibilityDetailsWireProto.ADAPTER.decode(bytes))
    }
}
