package pb.api.models.v1.proactive_intervention

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum of what dismissing an info panel does. RETURN (0) is the proto3 default, left off the
 * wire, and what an unrecognised number decodes to.
 */
enum class DismissActionTypeWireProto(override val value: Int) : WireEnum {
    RETURN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<DismissActionTypeWireProto> = object : EnumAdapter<DismissActionTypeWireProto>(
            DismissActionTypeWireProto::class.java, Syntax.PROTO_3, RETURN
        ) {
            override fun fromValue(value: Int): DismissActionTypeWireProto = values().firstOrNull { it.value == value } ?: RETURN
        }
    }
}
