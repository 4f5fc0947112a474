/*
 * Holds a decoded panel header: six nullable wrapper fields, three colours defaulting to UNKNOWN
 * and a plain cycleMessage flag. equals and hashCode both run over fields() plus unknownFields.
 * Encoding and decoding go through PanelHeaderWireProtoAdapter, which is held as ADAPTER and
 * passed to Message.
 */
package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto

/**
 * Proto3 message pb.api.models.v1.proactive_intervention.PanelHeader, in the constructor order its
 * adapter uses (tags 1, 4, 5, 7, 8, 9, 11 to 14). Wrapper fields are null when not set.
 */
class PanelHeaderWireProto(
    @JvmField val messageText: StringValueWireProto? = null,
    @JvmField val isInterruptible: BoolValueWireProto? = null,
    @JvmField val pulseAnimationEnabled: BoolValueWireProto? = null,
    @JvmField val displayDuration: DurationWireProto? = null,
    @JvmField val actionData: StringValueWireProto? = null,
    @JvmField val bodyText: StringValueWireProto? = null,
    @JvmField val panelBackgroundColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val panelMessageTextColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val panelBodyTextColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val cycleMessage: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PanelHeaderWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Must list every constructor field, because a field left out here is ignored by both equals
     * and hashCode. The order of the list sets the hash value.
     */
    private fun fields(): List<Any?> = listOf(
        messageText, isInterruptible, pulseAnimationEnabled, displayDuration, actionData, bodyText,
        panelBackgroundColor, panelMessageTextColor, panelBodyTextColor, cycleMessage
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is PanelHeaderWireProto && unknownFields == other.unknownFields && fields() == other.fields()
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The inherited hashCode field is the cache, with 0 meaning not yet computed. A hash that
        // itself comes to 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknownFields hashing to h and the first two fields hashing to a and b, the
            // result so far is (h*37 + a)*37 + b. Int overflow wraps.
            for (field in fields()) result = result * 37 + ProtoHashing.hash(field)
            hashCode = result
        }
        return result
    }

    /**
     * Leaves out the three colour fields and unknownFields, so unequal headers can print alike.
     */
    override fun toString(): String = "PanelHeaderWireProto{message_text=$messageText, " +
        "is_interruptible=$isInterruptible, pulse_animation_enabled=$pulseAnimationEnabled, " +
        "display_duration=$displayDuration, action_data=$actionData, body_text=$bodyText, " +
        "cycle_message=$cycleMessage}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PanelHeaderWireProto> = PanelHeaderWireProtoAdapter(
            FieldEncoding.LENGTH_DELIMITED, PanelHeaderWireProto::class.java, Syntax.PROTO_3
        )
    }
}
