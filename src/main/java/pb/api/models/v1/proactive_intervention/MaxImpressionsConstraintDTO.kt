/*
 * Wraps a MaxImpressionsConstraint message as a ProtoMessage. decode sends the bytes through
 * MaxImpressionsConstraintWireProto.ADAPTER, and fromWireProto keeps the result's unknownFields.
 * toByteArray goes back out through toProto and the same adapter. Equality and hashing rest only
 * on those bytes.
 */
package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.proactive_intervention.MaxImpressionsConstraint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class MaxImpressionsConstraintDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toProto(): MaxImpressionsConstraintWireProto = MaxImpressionsConstraintWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.MaxImpressionsConstraint"

    /**
     * Compares raw bytes, so the same fields written in another order count as unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is MaxImpressionsConstraintDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no content, even when unknownFields holds data.
     */
    override fun toString(): String = "MaxImpressionsConstraintDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: MaxImpressionsConstraintWireProto): MaxImpressionsConstraintDTO = MaxImpressionsConstraintDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): MaxImpressionsConstraintDTO = fromWireProto(MaxImpressionsConstraintWireProto.ADAPTER.decode(bytes))
    }
}
