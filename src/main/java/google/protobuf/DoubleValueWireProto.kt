/*
 * Wire message for one Double: ADAPTER writes field 1 only when the value is not 0.0, then appends
 * the unknown fields as they were read. decode returns 0.0 when field 1 is absent. Other tags are
 * kept in unknownFields, which equals and hashCode compare along with value.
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
 * google.protobuf.DoubleValue: wraps one Double in field 1 so that "not set" (null) differs from 0.0.
 */
class DoubleValueWireProto(
    val value: Double = 0.0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DoubleValueWireProto, Nothing>(ADAPTER, unknownFields) {

    /**
     * Messages are made through the constructor; newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is DoubleValueWireProto && unknownFields == other.unknownFields && value == other.value
    }

    override fun hashCode(): Int {
        // The hash is cached in the Message's hashCode field; a hash that works out to 0 cannot be
        // told from unset, so it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + ProtoHashing.hash(value)
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "DoubleValueWireProto{value=$value}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DoubleValueWireProto> = object : ProtoAdapter<DoubleValueWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DoubleValueWireProto::class.java, "type.googleapis.com/google.protobuf.DoubleValue", Syntax.PROTO_3
        ) {
            // A set value costs a one-byte tag plus 8 fixed bytes, so 1.5 sizes to 9 plus the
            // unknown fields.
            override fun encodedSize(value: DoubleValueWireProto): Int =
                (if (value.value == 0.0) 0 else ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.value)) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: DoubleValueWireProto) {
                // Kotlin's == on Double treats -0.0 as equal to 0.0, so -0.0 is not written and
                // decodes back as 0.0.
                if (value.value != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.value)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DoubleValueWireProto {
                var v: Double = 0.0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If field 1 repeats, the last value read wins; unknown tags end up in the
                        // returned bytes.
                        1 -> v = ProtoAdapter.DOUBLE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DoubleValueWireProto(v, unknownFields)
            }

            // Keeps value but drops unknownFields, which fall back to ByteString.EMPTY.
            override fun redact(value: DoubleValueWireProto): DoubleValueWireProto = DoubleValueWireProto(value.value)
        }
    }
}
