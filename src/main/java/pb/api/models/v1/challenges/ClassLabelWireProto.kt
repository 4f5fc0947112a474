package pb.api.models.v1.challenges

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.challenges.ClassLabel. Only the constants the code here names are listed; UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class ClassLabelWireProto(override val value: Int) : WireEnum {
    UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<ClassLabelWireProto> = object : EnumAdapter<ClassLabelWireProto>(
            ClassLabelWireProto::class.java, Syntax.PROTO_3, UNKNOWN
        ) {
            override fun fromValue(value: Int): ClassLabelWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
