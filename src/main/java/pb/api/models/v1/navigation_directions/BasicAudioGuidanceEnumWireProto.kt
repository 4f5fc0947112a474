package pb.api.models.v1.navigation_directions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.navigation_directions.BasicAudioGuidanceEnum. Only the constants the code here names are listed; BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class BasicAudioGuidanceEnumWireProto(override val value: Int) : WireEnum {
    BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<BasicAudioGuidanceEnumWireProto> = object : EnumAdapter<BasicAudioGuidanceEnumWireProto>(
            BasicAudioGuidanceEnumWireProto::class.java, Syntax.PROTO_3, BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN
        ) {
            override fun fromValue(value: Int): BasicAudioGuidanceEnumWireProto = values().firstOrNull { it.value == value } ?: BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN
        }
    }
}
