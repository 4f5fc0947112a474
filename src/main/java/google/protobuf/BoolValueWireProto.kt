/*
 * Wire message for one Boolean: ADAPTER writes field 1 only when it is true, then appends the
 * unknown fields as they were read. decode returns false when field 1 is absent, so false and
 * unset look the same on the wire. Every other tag is kept in unknownFields, which equals and
 * hashCode compare along with value.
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
 * google.protobuf.BoolValue: wraps one Boolean in field 1 so that "not set" (null) differs from false.
 */
class BoolValueWireProto(
    val value: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BoolValueWireProto, Nothing>(ADAPTER, unknownFields) {

    /**
     * Messages are made through the constructor; newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is BoolValueWireProto && unknownFields == other.unknownFields && value == other.value
    }

    override fun hashCode(): Int {
        // The hash is cached in the Message's hashCode field; because 0 marks it unset, a hash
        // that works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + ProtoHashing.hash(value)
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "BoolValueWireProto{value=$value}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BoolValueWireProto> = object : ProtoAdapter<BoolValueWireProto>(
            FieldEncoding.LENGTH_DELIMITED, BoolValueWireProto::class.java, "type.googleapis.com/google.protobuf.BoolValue", Syntax.PROTO_3
        ) {
            // A true value costs a one-byte tag plus a one-byte varint, so true with no unknown
            // fields sizes to 2 and false sizes to 0.
            override fun encodedSize(value: BoolValueWireProto): Int =
                (if (value.value == false) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value)) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: BoolValueWireProto) {
                if (value.value != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BoolValueWireProto {
                var v: Boolean = false
                // If field 1 appears more than once, the last value read wins; forEachTag returns
                // the bytes of the unknown tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> v = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BoolValueWireProto(v, unknownFields)
            }

            // Keeps value but drops unknownFields, which fall back to ByteString.EMPTY.
            override fun redact(value: BoolValueWireProto): BoolValueWireProto = BoolValueWireProto(value.value)
        }
    }
}
