package pb.api.models.v1.offers.view

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.offers.view.PanelSize. Only the constants the code here names are listed; PANEL_SIZE_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class PanelSizeWireProto(override val value: Int) : WireEnum {
    PANEL_SIZE_UNKNOWN(0),
    DEFAULT(1),
    SMALL(2);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<PanelSizeWireProto> = object : EnumAdapter<PanelSizeWireProto>(
            PanelSizeWireProto::class.java, Syntax.PROTO_3, PANEL_SIZE_UNKNOWN
        ) {
            override fun fromValue(value: Int): PanelSizeWireProto = values().firstOrNull { it.value == value } ?: PANEL_SIZE_UNKNOWN
        }
    }
}
