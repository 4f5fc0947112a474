/*
 * Holds one protobuf Timestamp (whole seconds plus nanoseconds) as an immutable Wire message, and
 * the companion ADAPTER turns it into proto3 wire bytes and back. encode and encodedSize skip the
 * same zero fields, so the reported size matches the bytes written. decode starts each field at 0
 * and keeps unrecognized tags as unknown fields, which encode writes back after the known ones.
 * The hash is computed on first use and kept in the message's inherited hashCode field.
 */
package google.protobuf

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Timestamp
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * google.protobuf.Timestamp: seconds (int64, field 1) and nanos (int32, field 2), each left off the wire at 0.
 */
class TimestampWireProto(
    @JvmField val seconds: Long = 0L,
    @JvmField val nanos: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TimestampWireProto, Nothing>(ADAPTER, unknownFields) {

    /** The wire form of a [Timestamp] DTO. */
    constructor(value: Timestamp) : this(value.seconds, value.nanos)

    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Unknown fields count too: two values with equal seconds and nanos but different unknown
        // bytes are not equal.
        return other is TimestampWireProto && unknownFields == other.unknownFields && seconds == other.seconds &&
            nanos == other.nanos
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 means not computed yet, so a value whose hash comes out as 0 is recomputed on every
        // call.
        if (result == 0) {
            result = (unknownFields.hashCode() * 37 + ProtoHashing.hash(seconds)) * 37 + ProtoHashing.hash(nanos)
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "TimestampWireProto{seconds=$seconds, nanos=$nanos}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TimestampWireProto> = object : ProtoAdapter<TimestampWireProto>(
            FieldEncoding.LENGTH_DELIMITED, TimestampWireProto::class.java, "type.googleapis.com/google.protobuf.Timestamp", Syntax.PROTO_3
        ) {
            // Must equal what encode writes: seconds 0, nanos 0 and no unknown fields give 0
            // bytes.
            override fun encodedSize(value: TimestampWireProto): Int =
                (if (value.seconds == 0L) 0 else ProtoAdapter.INT64.encodedSizeWithTag(1, value.seconds)) +
                    (if (value.nanos == 0) 0 else ProtoAdapter.INT32.encodedSizeWithTag(2, value.nanos)) +
                    value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TimestampWireProto) {
                if (value.seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.seconds)
                if (value.nanos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.nanos)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TimestampWireProto {
                var seconds = 0L
                var nanos = 0
                // forEachTag returns the bytes of every field handed to readUnknownField; a
                // repeated tag 1 or 2 overwrites the local, so its last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> seconds = ProtoAdapter.INT64.decode(reader)
                        2 -> nanos = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TimestampWireProto(seconds, nanos, unknownFields)
            }

            override fun redact(value: TimestampWireProto): TimestampWireProto = TimestampWireProto(value.seconds, value.nanos)
        }
    }
}
