/*
 * Holds a oneof of four constraint kinds as nullable fields plus a constraintType tag, and
 * converts it to and from ConstraintWireProto. Each public setter first calls clearConstraints, so
 * after any setter call only the field it sets is non-null. fromWireProto starts from create() and
 * reuses those setters. toByteArray goes through toProto, and decode runs bytes through
 * ConstraintWireProto.ADAPTER and then fromWireProto.
 */
package pb.api.models.v1.proactive_intervention

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as NetworkSerializable
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

@JsonAdapter(ConstraintDTOTypeAdapterFactory::class)
class ConstraintDTO private constructor(constraintType: ConstraintOneOfType) : NetworkSerializable {
    /**
     * Mirrors the oneof; NONE means no member is set, as after create() or clearConstraints.
     */
    enum class ConstraintOneOfType {
        RIDE_ID_CONSTRAINT,
        MAX_IMPRESSIONS_CONSTRAINT,
        TIME_TO_LIVE_CONSTRAINT,
        MOTION_CONSTRAINT,
        NONE
    }

    /** Which constraint of the oneof is set; setting one clears the others. */
    @JvmField
    var constraintType: ConstraintOneOfType = constraintType

    /**
     * These fields are public and mutable, so assigning one directly skips the setter and leaves
     * constraintType and the other fields as they were.
     */
    @JvmField
    var rideIdConstraint: RideIdConstraintDTO? = null
    @JvmField
    var maxImpressionsConstraint: MaxImpressionsConstraintDTO? = null
    @JvmField
    var timeToLiveConstraint: TimeToLiveConstraintDTO? = null
    @JvmField
    var motionConstraint: MotionConstraintDTO? = null

    fun setRideIdConstraint(rideIdConstraint: RideIdConstraintDTO) {
        clearConstraints()
        constraintType = ConstraintOneOfType.RIDE_ID_CONSTRAINT
        this.rideIdConstraint = rideIdConstraint
    }

    fun setMaxImpressionsConstraint(maxImpressionsConstraint: MaxImpressionsConstraintDTO) {
        clearConstraints()
        constraintType = ConstraintOneOfType.MAX_IMPRESSIONS_CONSTRAINT
        this.maxImpressionsConstraint = maxImpressionsConstraint
    }

    fun setTimeToLiveConstraint(timeToLiveConstraint: TimeToLiveConstraintDTO) {
        clearConstraints()
        constraintType = ConstraintOneOfType.TIME_TO_LIVE_CONSTRAINT
        this.timeToLiveConstraint = timeToLiveConstraint
    }

    fun setMotionConstraint(motionConstraint: MotionConstraintDTO) {
        clearConstraints()
        constraintType = ConstraintOneOfType.MOTION_CONSTRAINT
        this.motionConstraint = motionConstraint
    }

    /**
     * Resets the tag to NONE and nulls every member; each setter calls it before assigning, so an
     * earlier member never remains beside the new one.
     */
    private fun clearConstraints() {
        constraintType = ConstraintOneOfType.NONE
        rideIdConstraint = null
        maxImpressionsConstraint = null
        timeToLiveConstraint = null
        motionConstraint = null
    }

    /**
     * Passes the four members positionally in ConstraintWireProto constructor order, with null for
     * unset members and no unknown fields. constraintType itself is not written, so the wire form
     * shows the choice only by which field is non-null.
     */
    fun toProto(): ConstraintWireProto {
        return ConstraintWireProto(
            rideIdConstraint?.toProto(),
            maxImpressionsConstraint?.toProto(),
            timeToLiveConstraint?.toProto(),
            motionConstraint?.toProto(),
            ByteString.EMPTY
        )
    }

    override fun toByteArray(): ByteArray = toProto().encode()

    /**
     * Compares only the four member fields, not constraintType.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        if (rideIdConstraint != (other as ConstraintDTO).rideIdConstraint) return false
        if (maxImpressionsConstraint != other.maxImpressionsConstraint) return false
        if (timeToLiveConstraint != other.timeToLiveConstraint) return false
        return motionConstraint == other.motionConstraint
    }

    /**
     * Combines the same four fields as equals, using the 31-multiplier pattern from 0, so objects
     * that are equal by equals also hash alike.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + ProtoHashing.hash(rideIdConstraint)
        result = 31 * result + ProtoHashing.hash(maxImpressionsConstraint)
        result = 31 * result + ProtoHashing.hash(timeToLiveConstraint)
        result = 31 * result + ProtoHashing.hash(motionConstraint)
        return result
    }

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.Constraint"

    companion object {
        /** A constraint with no member of the oneof set. */
        @JvmStatic
        fun create(): ConstraintDTO = ConstraintDTO(ConstraintOneOfType.NONE)

        /**
         * Applies the wire fields in the order ride id, max impressions, time to live, motion.
         * Each setter clears the others, so if a message carries both rideIdConstraint and
         * motionConstraint, the result keeps only motion, tagged MOTION_CONSTRAINT. If no field is
         * set, the tag stays NONE.
         */
        @JvmStatic
        fun fromWireProto(wireProto: ConstraintWireProto): ConstraintDTO = create().apply {
            wireProto.rideIdConstraint?.let { setRideIdConstraint(RideIdConstraintDTO.fromWireProto(it)) }
            wireProto.maxImpressionsConstraint?.let { setMaxImpressionsConstraint(MaxImpressionsConstraintDTO.fromWireProto(it)) }
            wireProto.timeToLiveConstraint?.let { setTimeToLiveConstraint(TimeToLiveConstraintDTO.fromWireProto(it)) }
            wireProto.motionConstraint?.let { setMotionConstraint(MotionConstraintDTO.fromWireProto(it)) }
        }

        /**
         * Any exception from the adapter's decode propagates unchanged.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ConstraintDTO = fromWireProto(ConstraintWireProto.ADAPTER.decode(bytes))
    }
}
