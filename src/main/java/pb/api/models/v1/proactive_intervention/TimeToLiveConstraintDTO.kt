/*
 * Carries a TimeToLiveConstraint message as bytes. decode passes through
 * TimeToLiveConstraintWireProto.ADAPTER and fromWireProto, and toByteArray goes through toProto
 * and the adapter's encode. equals and hashCode look only at unknownFields.
 */
package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.proactive_intervention.TimeToLiveConstraint. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class TimeToLiveConstraintDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toProto(): TimeToLiveConstraintWireProto = TimeToLiveConstraintWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.TimeToLiveConstraint"

    override fun equals(other: Any?): Boolean = other === this || other is TimeToLiveConstraintDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output never shows the bytes, even when some were decoded.
     */
    override fun toString(): String = "TimeToLiveConstraintDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: TimeToLiveConstraintWireProto): TimeToLiveConstraintDTO = TimeToLiveConstraintDTO(wireProto.unknownFields)

        /**
         * Malformed input fails inside ADAPTER.decode; this method adds no checks of its own.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): TimeToLiveConstraintDTO = fromWireProto(TimeToLiveConstraintWireProto.ADAPTER.decode(bytes))
    }
}
