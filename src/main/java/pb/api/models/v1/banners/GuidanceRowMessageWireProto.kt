/*
 * Holds one decoded GuidanceRowMessage: fourteen named fields plus the raw bytes of fields it does
 * not name, which go to the Message base along with the companion ADAPTER. Wrapper and message
 * fields are nullable and are null when absent, while the string, booleans and enums hold their
 * default instead. equals, hashCode and toString each walk the same fourteen fields, so a field
 * added to the constructor has to be added to all three.
 */
package pb.api.models.v1.banners

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import google.protobuf.TimestampWireProto
import google.protobuf.UInt32ValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto

/**
 * Proto3 message pb.api.models.v1.banners.GuidanceRowMessage: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class GuidanceRowMessageWireProto(
    @JvmField val base: InAppMessageBaseWireProto? = null,
    @JvmField val title: String = "",
    @JvmField val detailText: StringValueWireProto? = null,
    @JvmField val panelBackgroundColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val panelTitleTextColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val panelDetailTextColor: ColorWireProto = ColorWireProto.UNKNOWN,
    @JvmField val pulseAnimationEnabled: Boolean = false,
    @JvmField val displayDuration: DurationWireProto? = null,
    @JvmField val cycleMessage: Boolean = false,
    @JvmField val sound: SoundWireProto = SoundWireProto.UNKNOWN_SOUND,
    @JvmField val expiresAt: TimestampWireProto? = null,
    @JvmField val priority: UInt32ValueWireProto? = null,
    @JvmField val pulseLineAnimation: LineAnimationStylePulseWireProto? = null,
    @JvmField val countdownLineAnimation: LineAnimationStyleCountdownWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GuidanceRowMessageWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor and its defaults.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GuidanceRowMessageWireProto) return false
        // unknownFields is compared as raw bytes, so messages with the same named fields but
        // different unknown bytes are not equal.
        return unknownFields == other.unknownFields
            && base == other.base
            && title == other.title
            && detailText == other.detailText
            && panelBackgroundColor == other.panelBackgroundColor
            && panelTitleTextColor == other.panelTitleTextColor
            && panelDetailTextColor == other.panelDetailTextColor
            && pulseAnimationEnabled == other.pulseAnimationEnabled
            && displayDuration == other.displayDuration
            && cycleMessage == other.cycleMessage
            && sound == other.sound
            && expiresAt == other.expiresAt
            && priority == other.priority
            && pulseLineAnimation == other.pulseLineAnimation
            && countdownLineAnimation == other.countdownLineAnimation
    }

    override fun hashCode(): Int {
        // The Message base keeps the cached hash in hashCode, where 0 stands for not computed yet.
        // A real hash of 0 is therefore worked out again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running hash by 37 and adds the next field's hash, so the
            // order of the steps changes the result.
            result = result * 37 + ProtoHashing.hash(base)
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(detailText)
            result = result * 37 + ProtoHashing.hash(panelBackgroundColor)
            result = result * 37 + ProtoHashing.hash(panelTitleTextColor)
            result = result * 37 + ProtoHashing.hash(panelDetailTextColor)
            result = result * 37 + ProtoHashing.hash(pulseAnimationEnabled)
            result = result * 37 + ProtoHashing.hash(displayDuration)
            result = result * 37 + ProtoHashing.hash(cycleMessage)
            result = result * 37 + ProtoHashing.hash(sound)
            result = result * 37 + ProtoHashing.hash(expiresAt)
            result = result * 37 + ProtoHashing.hash(priority)
            result = result * 37 + ProtoHashing.hash(pulseLineAnimation)
            result = result * 37 + ProtoHashing.hash(countdownLineAnimation)
            // Stored only after every field is folded in, so a partly computed value is never
            // cached.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nullable fields appear only when set, while title, the colors, the booleans and sound
        // always appear, even at their defaults. The labels use the proto's snake_case field
        // names.
        if (base != null) result += "base=$base"
        result += "title=$title"
        if (detailText != null) result += "detail_text=$detailText"
        result += "panel_background_color=$panelBackgroundColor"
        result += "panel_title_text_color=$panelTitleTextColor"
        result += "panel_detail_text_color=$panelDetailTextColor"
        result += "pulse_animation_enabled=$pulseAnimationEnabled"
        if (displayDuration != null) result += "display_duration=$displayDuration"
        result += "cycle_message=$cycleMessage"
        result += "sound=$sound"
        if (expiresAt != null) result += "expires_at=$expiresAt"
        if (priority != null) result += "priority=$priority"
        if (pulseLineAnimation != null) result += "pulse_line_animation=$pulseLineAnimation"
        if (countdownLineAnimation != null) result += "countdown_line_animation=$countdownLineAnimation"
        return result.joinToString(prefix = "GuidanceRowMessageWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Built from Adapter with length-delimited encoding, this class and proto3 syntax. The
         * constructor passes it to Message, which uses it to size and encode every instance.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<GuidanceRowMessageWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED, GuidanceRowMessageWireProto::class.java, Syntax.PROTO_3)
    }
}
