package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.proactive_intervention.RideIdConstraint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class RideIdConstraintDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toProto(): RideIdConstraintWireProto = RideIdConstraintWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.RideIdConstraint"

    override fun equals(other: Any?): Boolean = other === this || other is RideIdConstraintDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "RideIdConstraintDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: RideIdConstraintWireProto): RideIdConstraintDTO = RideIdConstraintDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): RideIdConstraintDTO = fromWireProto(RideIdConstraintWireProto.ADAPTER.decode(bytes))
    }
}
