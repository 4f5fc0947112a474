/*
 * Keeps a TimeRange message as raw bytes. Decode gathers every tag it meets into unknownFields,
 * encode writes those bytes back, and toDTO hands them to TimeRangeDTO, which rebuilds this class
 * through toWireProto. Equality and hashing therefore depend on the exact stored bytes, so the
 * same fields stored in another order count as different.
 */
package pb.api.models.v1.time_range

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.time_range.TimeRange. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class TimeRangeWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TimeRangeWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is TimeRangeWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TimeRangeWireProto{}"


    fun toDTO(): TimeRangeDTO = TimeRangeDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TimeRangeWireProto> = object : ProtoAdapter<TimeRangeWireProto>(
            FieldEncoding.LENGTH_DELIMITED, TimeRangeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.time_range.TimeRange", Syntax.PROTO_3
        ) {
            // The stored bytes already hold each field's tag and length, so their count is the
            // whole body size; 5 stored bytes give 5.
            override fun encodedSize(value: TimeRangeWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TimeRangeWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads to the end of the message and returns what readUnknownField
            // collected, which here is every field.
            override fun decode(reader: ProtoReader): TimeRangeWireProto =
                TimeRangeWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns an empty message, dropping every stored field.
            override fun redact(value: TimeRangeWireProto): TimeRangeWireProto = TimeRangeWireProto()
        }
    }
}
