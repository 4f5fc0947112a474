package pb.api.models.v1.banners

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.banners.Sound. Only the constants the code here names are listed; UNKNOWN_SOUND (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class SoundWireProto(override val value: Int) : WireEnum {
    UNKNOWN_SOUND(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<SoundWireProto> = object : EnumAdapter<SoundWireProto>(
            SoundWireProto::class.java, Syntax.PROTO_3, UNKNOWN_SOUND
        ) {
            override fun fromValue(value: Int): SoundWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN_SOUND
        }
    }
}
