/*
 * Holds one spoken navigation cue: the distance before the end at which it applies, the
 * instruction text, an audio URL and a fallback guidance enum. Wire coding goes through the
 * Adapter built in the companion. equals, hashCode and toString walk the same four fields plus
 * unknownFields, so a new field needs adding to each.
 */
package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.navigation_directions.AudioGuidance: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class AudioGuidanceWireProto(
    @JvmField val distanceBeforeEndMeters: Double = 0.0,
    @JvmField val instruction: String = "",
    @JvmField val audioUrl: String = "",
    @JvmField val fallbackInstruction: BasicAudioGuidanceEnumWireProto = BasicAudioGuidanceEnumWireProto.BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AudioGuidanceWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioGuidanceWireProto) return false
        return unknownFields == other.unknownFields
            && distanceBeforeEndMeters == other.distanceBeforeEndMeters
            && instruction == other.instruction
            && audioUrl == other.audioUrl
            && fallbackInstruction == other.fallbackInstruction
    }

    override fun hashCode(): Int {
        // The hash is cached in the Message field, with 0 meaning not yet computed. A hash that is
        // truly 0 gets recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(distanceBeforeEndMeters)
            result = result * 37 + ProtoHashing.hash(instruction)
            result = result * 37 + ProtoHashing.hash(audioUrl)
            result = result * 37 + ProtoHashing.hash(fallbackInstruction)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field prints even at its default, and strings print unquoted. An empty instruction
        // shows as instruction= with nothing after it, and a distance of 120.0 prints
        // distance_before_end_meters=120.0.
        result += "distance_before_end_meters=$distanceBeforeEndMeters"
        result += "instruction=$instruction"
        result += "audio_url=$audioUrl"
        result += "fallback_instruction=$fallbackInstruction"
        return result.joinToString(prefix = "AudioGuidanceWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AudioGuidanceWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED, AudioGuidanceWireProto::class.java, Syntax.PROTO_3)
    }
}
