/*
 * Wire message for one Long: ADAPTER writes field 1 only when the value is not 0L, then appends
 * the unknown fields as they were read. decode returns 0L when field 1 is absent, so 0L and unset
 * look the same on the wire. Other tags are kept in unknownFields, which equals and hashCode
 * compare along with value.
 */
package google.protobuf

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * google.protobuf.Int64Value: wraps one Long in field 1 so that "not set" (null) differs from 0L.
 */
class Int64ValueWireProto(
    val value: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Int64ValueWireProto, Nothing>(ADAPTER, unknownFields) {

    /**
     * Messages are made through the constructor; newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is Int64ValueWireProto && unknownFields == other.unknownFields && value == other.value
    }

    override fun hashCode(): Int {
        // The hash is cached in the Message's hashCode field; a hash that works out to 0 is
        // recomputed on every call, since 0 means not cached.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + ProtoHashing.hash(value)
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "Int64ValueWireProto{value=$value}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Int64ValueWireProto> = object : ProtoAdapter<Int64ValueWireProto>(
            FieldEncoding.LENGTH_DELIMITED, Int64ValueWireProto::class.java, "type.googleapis.com/google.protobuf.Int64Value", Syntax.PROTO_3
        ) {
            // For example, 300 sizes to a one-byte tag plus a two-byte varint, 3, and -1 sizes to
            // a one-byte tag plus a ten-byte varint, 11.
            override fun encodedSize(value: Int64ValueWireProto): Int =
                (if (value.value == 0L) 0 else ProtoAdapter.INT64.encodedSizeWithTag(1, value.value)) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: Int64ValueWireProto) {
                if (value.value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Int64ValueWireProto {
                var v: Long = 0L
                // If field 1 repeats, the last value read wins; unknown tags end up in the
                // returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> v = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Int64ValueWireProto(v, unknownFields)
            }

            // Keeps value but drops unknownFields, which fall back to ByteString.EMPTY.
            override fun redact(value: Int64ValueWireProto): Int64ValueWireProto = Int64ValueWireProto(value.value)
        }
    }
}
