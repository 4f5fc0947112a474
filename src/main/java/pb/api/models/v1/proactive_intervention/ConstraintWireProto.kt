/*
 * Models the Constraint oneof as four nullable message fields with tags 1 to 4. decode clears all
 * four whenever one of those tags arrives, so only the last member read survives. encode and
 * encodedSize rely on the nested adapters writing and counting nothing for a null value, so unset
 * members take no bytes. Unknown tags are kept and written after the known fields, and hashCode
 * caches its result in the message's hashCode field.
 */
package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.proactive_intervention.Constraint: a oneof of four constraints; at most one is set, and an unset one is null and left off the wire.
 */
class ConstraintWireProto(
    @JvmField val rideIdConstraint: RideIdConstraintWireProto? = null,
    @JvmField val maxImpressionsConstraint: MaxImpressionsConstraintWireProto? = null,
    @JvmField val timeToLiveConstraint: TimeToLiveConstraintWireProto? = null,
    @JvmField val motionConstraint: MotionConstraintWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ConstraintWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported; construct values directly.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConstraintWireProto) return false
        // Two values match only when their unknown bytes and all four members are equal. Two
        // messages with the same member therefore differ if either carries extra unknown fields.
        return unknownFields == other.unknownFields
            && rideIdConstraint == other.rideIdConstraint
            && maxImpressionsConstraint == other.maxImpressionsConstraint
            && timeToLiveConstraint == other.timeToLiveConstraint
            && motionConstraint == other.motionConstraint
    }

    override fun hashCode(): Int {
        // A stored 0 means the hash is not yet computed, so a result that is itself 0 is
        // recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(rideIdConstraint)
            result = result * 37 + ProtoHashing.hash(maxImpressionsConstraint)
            result = result * 37 + ProtoHashing.hash(timeToLiveConstraint)
            result = result * 37 + ProtoHashing.hash(motionConstraint)
            // The fields here are all val, so they cannot change after the value is cached.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Members are printed under their snake_case proto names and unset ones are left out, so
        // an empty constraint prints as ConstraintWireProto{}.
        if (rideIdConstraint != null) result += "ride_id_constraint=$rideIdConstraint"
        if (maxImpressionsConstraint != null) result += "max_impressions_constraint=$maxImpressionsConstraint"
        if (timeToLiveConstraint != null) result += "time_to_live_constraint=$timeToLiveConstraint"
        if (motionConstraint != null) result += "motion_constraint=$motionConstraint"
        return result.joinToString(prefix = "ConstraintWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConstraintWireProto> = object : ProtoAdapter<ConstraintWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ConstraintWireProto::class.java, "type.googleapis.com/pb.api.models.v1.proactive_intervention.Constraint", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: ConstraintWireProto): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag counts 0 for a null member, which is how an unset member adds
                // nothing.
                size += RideIdConstraintWireProto.ADAPTER.encodedSizeWithTag(1, value.rideIdConstraint)
                size += MaxImpressionsConstraintWireProto.ADAPTER.encodedSizeWithTag(2, value.maxImpressionsConstraint)
                size += TimeToLiveConstraintWireProto.ADAPTER.encodedSizeWithTag(3, value.timeToLiveConstraint)
                size += MotionConstraintWireProto.ADAPTER.encodedSizeWithTag(4, value.motionConstraint)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ConstraintWireProto) {
                // Members go out in tag order 1 to 4, each only when non-null, and the unknown
                // bytes follow at the end, matching the sum in encodedSize.
                RideIdConstraintWireProto.ADAPTER.encodeWithTag(writer, 1, value.rideIdConstraint)
                MaxImpressionsConstraintWireProto.ADAPTER.encodeWithTag(writer, 2, value.maxImpressionsConstraint)
                TimeToLiveConstraintWireProto.ADAPTER.encodeWithTag(writer, 3, value.timeToLiveConstraint)
                MotionConstraintWireProto.ADAPTER.encodeWithTag(writer, 4, value.motionConstraint)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ConstraintWireProto {
                var rideIdConstraint: RideIdConstraintWireProto? = null
                var maxImpressionsConstraint: MaxImpressionsConstraintWireProto? = null
                var timeToLiveConstraint: TimeToLiveConstraintWireProto? = null
                var motionConstraint: MotionConstraintWireProto? = null
                // Any tag from 1 to 4 first clears all four locals, so a later member replaces an
                // earlier one even when both use the same tag. For example, tag 1 followed by tag
                // 3 leaves only timeToLiveConstraint set.
                val unknownFields = reader.forEachTag { tag ->
                    if (tag in 1..4) { rideIdConstraint = null; maxImpressionsConstraint = null; timeToLiveConstraint = null; motionConstraint = null }
                    when (tag) {
                        1 -> rideIdConstraint = RideIdConstraintWireProto.ADAPTER.decode(reader)
                        2 -> maxImpressionsConstraint = MaxImpressionsConstraintWireProto.ADAPTER.decode(reader)
                        3 -> timeToLiveConstraint = TimeToLiveConstraintWireProto.ADAPTER.decode(reader)
                        4 -> motionConstraint = MotionConstraintWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown tags gathered by readUnknownField come back from forEachTag and are
                // kept on the new value.
                return ConstraintWireProto(rideIdConstraint, maxImpressionsConstraint, timeToLiveConstraint, motionConstraint, unknownFields)
            }

            // Each set member is redacted by its own adapter, and the unknown bytes are dropped.
            override fun redact(value: ConstraintWireProto): ConstraintWireProto = ConstraintWireProto(
                value.rideIdConstraint?.let { RideIdConstraintWireProto.ADAPTER.redact(it) },
                value.maxImpressionsConstraint?.let { MaxImpressionsConstraintWireProto.ADAPTER.redact(it) },
                value.timeToLiveConstraint?.let { TimeToLiveConstraintWireProto.ADAPTER.redact(it) },
                value.motionConstraint?.let { MotionConstraintWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
