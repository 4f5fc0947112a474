package pb.api.models.v1.core_ui

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.core_ui.Color. Only UNKNOWN (0), the proto3 default that is left off
 * the wire, is named by the code here; any other number decodes to it.
 */
enum class ColorWireProto(override val value: Int) : WireEnum {
    UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<ColorWireProto> = object : EnumAdapter<ColorWireProto>(
            ColorWireProto::class.java, Syntax.PROTO_3, UNKNOWN
        ) {
            override fun fromValue(value: Int): ColorWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
