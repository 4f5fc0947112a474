/*
 * Passes a TimeToLiveConstraint message through as bytes. The adapter's decode stores every field
 * under unknownFields, encode writes them back as one block, and redact empties them.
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
 * Proto3 message pb.api.models.v1.proactive_intervention.TimeToLiveConstraint. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class TimeToLiveConstraintWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TimeToLiveConstraintWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type parameter is Nothing, so this can only throw AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * A byte-for-byte comparison, so the same fields in another order are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is TimeToLiveConstraintWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TimeToLiveConstraintWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TimeToLiveConstraintWireProto> = object : ProtoAdapter<TimeToLiveConstraintWireProto>(
            FieldEncoding.LENGTH_DELIMITED, TimeToLiveConstraintWireProto::class.java, "type.googleapis.com/pb.api.models.v1.proactive_intervention.TimeToLiveConstraint", Syntax.PROTO_3
        ) {
            // Has to equal what encode writes, since an enclosing message's length prefix is built
            // from this size.
            override fun encodedSize(value: TimeToLiveConstraintWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TimeToLiveConstraintWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag begins and ends the message itself and returns the bytes readUnknownField
            // gathered.
            override fun decode(reader: ProtoReader): TimeToLiveConstraintWireProto =
                TimeToLiveConstraintWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // The result carries no bytes and encodes to an empty message.
            override fun redact(value: TimeToLiveConstraintWireProto): TimeToLiveConstraintWireProto = TimeToLiveConstraintWireProto()
        }
    }
}
