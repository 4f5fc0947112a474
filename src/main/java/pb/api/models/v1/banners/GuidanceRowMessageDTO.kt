/*
 * Holds a guidance row message in Kotlin types and converts it to and from its wire form. Eight
 * fields are fixed at construction; the panel colours, the sound and the line animation are
 * mutable properties that fromWireProto fills in after create returns. The line animation behaves
 * as a oneof: the two set methods clear both animations before storing one, and lineAnimationStyle
 * records which one is held. The wireProto getter rebuilds a wire message from all fields, and
 * equals and hashCode cover every field except lineAnimationStyle.
 */
package pb.api.models.v1.banners

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Duration
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Timestamp
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import google.protobuf.TimestampWireProto
import google.protobuf.UInt32ValueWireProto

@com.google.gson.annotations.JsonAdapter(GuidanceRowMessageDTOTypeAdapterFactory::class)
class GuidanceRowMessageDTO private constructor(
    val base: pb.api.models.v1.banners.InAppMessageBaseDTO?,
    val title: String,
    val detailText: String?,
    val pulseAnimationEnabled: Boolean,
    val displayDuration: Duration?,
    val cycleMessage: Boolean,
    val expiresAt: Timestamp?,
    val priority: Int?,
    var lineAnimationStyle :  pb.api.models.v1.banners.GuidanceRowMessageDTO.LineAnimationStyleOneOfType,


    ) :  ProtoMessage
 {
    /** Which line animation of the oneof is set. */
    enum class LineAnimationStyleOneOfType {
        PULSE_ANIMATION,
        COUNTDOWN_ANIMATION,
        /**
         * NONE is the state after create and after clearLineAnimations.
         */
        NONE
    }

    companion object {
        /**
         * All arguments are required. The result starts with no line animation, UNKNOWN colours
         * and UNKNOWN_SOUND until its properties are set.
         */
        @JvmStatic
        fun create(
            base: InAppMessageBaseDTO?,
            title: String,
            detailText: String?,
            pulseAnimationEnabled: Boolean,
            displayDuration: Duration?,
            cycleMessage: Boolean,
            expiresAt: Timestamp?,
            priority: Int?
        ): GuidanceRowMessageDTO = GuidanceRowMessageDTO(
            base, title, detailText, pulseAnimationEnabled, displayDuration, cycleMessage, expiresAt, priority,
            LineAnimationStyleOneOfType.NONE
        )

        /**
         * Wrappers unwrap to their value or to null, and duration and timestamp copy seconds and
         * nanos into the companion types.
         */
        @JvmStatic
        fun fromWireProto(wireProto: GuidanceRowMessageWireProto): GuidanceRowMessageDTO = create(
            wireProto.base?.let(InAppMessageBaseDTO::fromWireProto),
            wireProto.title,
            wireProto.detailText?.value,
            wireProto.pulseAnimationEnabled,
            wireProto.displayDuration?.let { Duration(it.seconds, it.nanos) },
            wireProto.cycleMessage,
            wireProto.expiresAt?.let { Timestamp(it.seconds, it.nanos) },
            wireProto.priority?.value
        ).apply {
            panelBackgroundColor = pb.api.models.v1.core_ui.ColorDTO.fromWireProto(wireProto.panelBackgroundColor)
            panelTitleTextColor = pb.api.models.v1.core_ui.ColorDTO.fromWireProto(wireProto.panelTitleTextColor)
            panelDetailTextColor = pb.api.models.v1.core_ui.ColorDTO.fromWireProto(wireProto.panelDetailTextColor)
            sound = SoundDTO.fromWireProto(wireProto.sound)
            // Order matters here: if the wire message holds both animations, the countdown call
            // below runs second and clears the pulse one.
            wireProto.pulseLineAnimation?.let { setPulseAnimationStyle(PulseAnimationDTO.fromWireProto(it)) }
            wireProto.countdownLineAnimation?.let { setCountdownAnimationStyle(CountdownAnimationDTO.fromWireProto(it)) }
        }

        @JvmStatic
        fun decode(bytes: ByteArray): GuidanceRowMessageDTO = fromWireProto(GuidanceRowMessageWireProto.ADAPTER.decode(bytes))
    }

    /** Sets the pulse line animation; the countdown one is cleared. */
    fun setPulseAnimationStyle(pulseAnimation: PulseAnimationDTO) {
        // Clearing first resets the style to NONE and nulls both animations, so the old animation
        // cannot linger beside the new one.
        clearLineAnimations()
        lineAnimationStyle = LineAnimationStyleOneOfType.PULSE_ANIMATION
        this.pulseAnimation = pulseAnimation
    }

    /** Sets the countdown line animation; the pulse one is cleared. */
    fun setCountdownAnimationStyle(countdownAnimation: CountdownAnimationDTO) {
        // Same sequence as setPulseAnimationStyle: clear, record the style, then store the
        // animation.
        clearLineAnimations()
        lineAnimationStyle = LineAnimationStyleOneOfType.COUNTDOWN_ANIMATION
        this.countdownAnimation = countdownAnimation
    }
    // Assigning this directly leaves lineAnimationStyle unchanged; only the set methods keep the
    // two in step.
    var pulseAnimation : pb.api.models.v1.banners.PulseAnimationDTO ?  = null
    var countdownAnimation : pb.api.models.v1.banners.CountdownAnimationDTO ?  = null
    // Colours and sound stay outside the constructor and start at their UNKNOWN values.
    var panelBackgroundColor : pb.api.models.v1.core_ui.ColorDTO  = pb.api.models.v1.core_ui.ColorDTO.UNKNOWN
    var panelTitleTextColor : pb.api.models.v1.core_ui.ColorDTO  = pb.api.models.v1.core_ui.ColorDTO.UNKNOWN
    var panelDetailTextColor : pb.api.models.v1.core_ui.ColorDTO  = pb.api.models.v1.core_ui.ColorDTO.UNKNOWN
    var sound : pb.api.models.v1.banners.SoundDTO  = pb.api.models.v1.banners.SoundDTO.UNKNOWN_SOUND

// This is also public, so callers can drop any line animation; afterwards wireProto writes neither
// animation.
fun clearLineAnimations() {
        lineAnimationStyle = pb.api.models.v1.banners.GuidanceRowMessageDTO.LineAnimationStyleOneOfType.NONE
        pulseAnimation = null
        countdownAnimation = null

    }

    // Builds a new wire message on each read. Null wrappers and null animations become absent
    // fields, and the unknown fields are empty.
    val wireProto: pb.api.models.v1.banners.GuidanceRowMessageWireProto get() {
        return pb.api.models.v1.banners.GuidanceRowMessageWireProto(
            base?.wireProto,
            title,
            detailText?.let(::StringValueWireProto),
            panelBackgroundColor.wireProto,
            panelTitleTextColor.wireProto,
            panelDetailTextColor.wireProto,
            pulseAnimationEnabled,
            displayDuration?.let(::DurationWireProto),
            cycleMessage,
            sound.wireProto,
            expiresAt?.let(::TimestampWireProto),
            priority?.let(::UInt32ValueWireProto),
            pulseAnimation?.wireProto,
            countdownAnimation?.wireProto,
            okio.ByteString.EMPTY,
        )
    }
    // Encodes the wire message built by the getter, so every call builds it anew.
    override fun toByteArray(): ByteArray {
        return wireProto.encode()
    }

    // lineAnimationStyle is not compared, so two instances with the same animations but different
    // recorded styles compare equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GuidanceRowMessageDTO
        if (base != other.base) return false
        if (title != other.title) return false
        if (detailText != other.detailText) return false
        if (pulseAnimationEnabled != other.pulseAnimationEnabled) return false
        if (displayDuration != other.displayDuration) return false
        if (cycleMessage != other.cycleMessage) return false
        if (expiresAt != other.expiresAt) return false
        if (priority != other.priority) return false
        if (pulseAnimation != other.pulseAnimation) return false
        if (countdownAnimation != other.countdownAnimation) return false
        if (panelBackgroundColor != other.panelBackgroundColor) return false
        if (panelTitleTextColor != other.panelTitleTextColor) return false
        if (panelDetailTextColor != other.panelDetailTextColor) return false
        if (sound != other.sound) return false
        return true
    }

    // Hashes the same fields as equals, in the same order, with each step computing result * 31 +
    // hash.
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(base)
        result = result * 31 + ProtoHashing.hash(title)
        result = result * 31 + ProtoHashing.hash(detailText)
        result = result * 31 + ProtoHashing.hash(pulseAnimationEnabled)
        result = result * 31 + ProtoHashing.hash(displayDuration)
        result = result * 31 + ProtoHashing.hash(cycleMessage)
        result = result * 31 + ProtoHashing.hash(expiresAt)
        result = result * 31 + ProtoHashing.hash(priority)
        result = result * 31 + ProtoHashing.hash(pulseAnimation)
        result = result * 31 + ProtoHashing.hash(countdownAnimation)
        result = result * 31 + ProtoHashing.hash(panelBackgroundColor)
        result = result * 31 + ProtoHashing.hash(panelTitleTextColor)
        result = result * 31 + ProtoHashing.hash(panelDetailTextColor)
        result = result * 31 + ProtoHashing.hash(sound)
        return result
    }

    // Returns the proto message name used for this type.
    override fun protoTypeName(): String {
        return "pb.api.models.v1.banners.GuidanceRowMessage"
    }
}
