/*
 * Wire message for DoorsUnlockAuthenticationComponent, with one enum field, buttonStatus, in tag
 * 1. The ADAPTER writes that field as a varint only when it is not BUTTON_STATUS_UNKNOWN and then
 * appends the unknown-field bytes. decode starts from BUTTON_STATUS_UNKNOWN and keeps tags other
 * than 1 for re-encoding. equals and the cached hashCode cover buttonStatus and the unknown
 * fields.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponent: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class DoorsUnlockAuthenticationComponentWireProto(
    @JvmField val buttonStatus: ButtonStatusWireProto = ButtonStatusWireProto.BUTTON_STATUS_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DoorsUnlockAuthenticationComponentWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances come from the constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DoorsUnlockAuthenticationComponentWireProto) return false
        return unknownFields == other.unknownFields
            && buttonStatus == other.buttonStatus
    }

    override fun hashCode(): Int {
        // Reads the cache field of Message, where 0 means not yet computed, so a result of 0 is
        // recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, with an unknown-field hash h the result is h * 37 + hash(buttonStatus),
            // which wraps on Int overflow.
            result = result * 37 + ProtoHashing.hash(buttonStatus)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The status is always printed, for example
        // DoorsUnlockAuthenticationComponentWireProto{button_status=BUTTON_STATUS_UNKNOWN}.
        result += "button_status=$buttonStatus"
        return result.joinToString(prefix = "DoorsUnlockAuthenticationComponentWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponent.ButtonStatus. Only the constants the code here names are listed; BUTTON_STATUS_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class ButtonStatusWireProto(override val value: Int) : WireEnum {
        BUTTON_STATUS_UNKNOWN(0);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<ButtonStatusWireProto> = object : EnumAdapter<ButtonStatusWireProto>(
                ButtonStatusWireProto::class.java, Syntax.PROTO_3, BUTTON_STATUS_UNKNOWN
            ) {
                // Any number with no listed constant, such as 3, decodes to BUTTON_STATUS_UNKNOWN,
                // so that number is not kept on re-encoding.
                override fun fromValue(value: Int): ButtonStatusWireProto = values().firstOrNull { it.value == value } ?: BUTTON_STATUS_UNKNOWN
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DoorsUnlockAuthenticationComponentWireProto> = object : ProtoAdapter<DoorsUnlockAuthenticationComponentWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DoorsUnlockAuthenticationComponentWireProto::class.java, "type.googleapis.com/pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponent", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: DoorsUnlockAuthenticationComponentWireProto): Int {
                var size = value.unknownFields.size
                // Adds bytes only when encode writes the field: one tag byte plus the varint of
                // the value.
                if (value.buttonStatus != ButtonStatusWireProto.BUTTON_STATUS_UNKNOWN) size += ButtonStatusWireProto.ADAPTER.encodedSizeWithTag(1, value.buttonStatus)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DoorsUnlockAuthenticationComponentWireProto) {
                // The known field is written first, then the unknown-field bytes.
                if (value.buttonStatus != ButtonStatusWireProto.BUTTON_STATUS_UNKNOWN) ButtonStatusWireProto.ADAPTER.encodeWithTag(writer, 1, value.buttonStatus)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DoorsUnlockAuthenticationComponentWireProto {
                // Stays BUTTON_STATUS_UNKNOWN when tag 1 is absent, which matches what encode
                // leaves off.
                var buttonStatus: ButtonStatusWireProto = ButtonStatusWireProto.BUTTON_STATUS_UNKNOWN
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value wins.
                        1 -> buttonStatus = ButtonStatusWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DoorsUnlockAuthenticationComponentWireProto(buttonStatus, unknownFields)
            }

            // Keeps the status and drops the unknown-field bytes, so redacting a message whose
            // status is the default gives one that encodes to 0 bytes.
            override fun redact(value: DoorsUnlockAuthenticationComponentWireProto): DoorsUnlockAuthenticationComponentWireProto = DoorsUnlockAuthenticationComponentWireProto(
                value.buttonStatus,
                ByteString.EMPTY
            )
        }
    }
}
