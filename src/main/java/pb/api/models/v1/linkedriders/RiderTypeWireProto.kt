package pb.api.models.v1.linkedriders

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum of a linked rider's type. DEFAULT (0) is the proto3 default, left off the wire, and
 * what an unrecognised number decodes to.
 */
enum class RiderTypeWireProto(override val value: Int) : WireEnum {
    DEFAULT(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RiderTypeWireProto> = object : EnumAdapter<RiderTypeWireProto>(
            RiderTypeWireProto::class.java, Syntax.PROTO_3, DEFAULT
        ) {
            override fun fromValue(value: Int): RiderTypeWireProto = values().firstOrNull { it.value == value } ?: DEFAULT
        }
    }
}
