/*
 * Treats a MotionConstraint message as opaque bytes. Each adapter override either works from
 * unknownFields alone or discards it, so encodedSize and encode agree on length.
 */
package pb.api.models.v1.proactive_intervention

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.proactive_intervention.MotionConstraint. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class MotionConstraintWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MotionConstraintWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so calling this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is MotionConstraintWireProto && unknownFields == other.unknownFields

    /**
     * Computed from unknownFields on each call rather than cached in the inherited hashCode field.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MotionConstraintWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MotionConstraintWireProto> = object : ProtoAdapter<MotionConstraintWireProto>(
            FieldEncoding.LENGTH_DELIMITED, MotionConstraintWireProto::class.java, "type.googleapis.com/pb.api.models.v1.proactive_intervention.MotionConstraint", Syntax.PROTO_3
        ) {
            // When a MotionConstraint is nested, its length prefix is taken from this value, so it
            // must match what encode writes.
            override fun encodedSize(value: MotionConstraintWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: MotionConstraintWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, and forEachTag returns the collected bytes once
            // the message ends.
            override fun decode(reader: ProtoReader): MotionConstraintWireProto =
                MotionConstraintWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns an empty message, so a redacted value encodes to nothing.
            override fun redact(value: MotionConstraintWireProto): MotionConstraintWireProto = MotionConstraintWireProto()
        }
    }
}
