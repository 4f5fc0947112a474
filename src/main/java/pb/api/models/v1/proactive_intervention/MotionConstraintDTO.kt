package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.proactive_intervention.MotionConstraint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class MotionConstraintDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toProto(): MotionConstraintWireProto = MotionConstraintWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.MotionConstraint"

    override fun equals(other: Any?): Boolean = other === this || other is MotionConstraintDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MotionConstraintDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: MotionConstraintWireProto): MotionConstraintDTO = MotionConstraintDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): MotionConstraintDTO = fromWireProto(MotionConstraintWireProto.ADAPTER.decode(bytes))
    }
}
