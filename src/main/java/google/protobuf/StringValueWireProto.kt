/*
 * Wire message for one String: ADAPTER writes field 1 only when the value is not empty, then
 * appends the unknown fields as they were read. decode returns "" when field 1 is absent, so an
 * empty string and unset look the same on the wire. Other tags are kept in unknownFields, which
 * equals and hashCode compare along with value.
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
 * google.protobuf.StringValue: wraps one String in field 1 so that "not set" (null) differs from "".
 */
class StringValueWireProto(
    val value: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StringValueWireProto, Nothing>(ADAPTER, unknownFields) {

    /**
     * Messages are made through the constructor; newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is StringValueWireProto && unknownFields == other.unknownFields && value == other.value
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

    override fun toString(): String = "StringValueWireProto{value=$value}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StringValueWireProto> = object : ProtoAdapter<StringValueWireProto>(
            FieldEncoding.LENGTH_DELIMITED, StringValueWireProto::class.java, "type.googleapis.com/google.protobuf.StringValue", Syntax.PROTO_3
        ) {
            // For example, "abc" sizes to a one-byte tag, a one-byte length and 3 UTF-8 bytes, so
            // 5 plus the unknown fields.
            override fun encodedSize(value: StringValueWireProto): Int =
                (if (value.value == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: StringValueWireProto) {
                // Kotlin's == on String compares content, so only the empty string is left off,
                // whatever instance holds it.
                if (value.value != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): StringValueWireProto {
                var v: String = ""
                // If field 1 repeats, the last value read wins; unknown tags end up in the
                // returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> v = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StringValueWireProto(v, unknownFields)
            }

            // Keeps value but drops unknownFields, which fall back to ByteString.EMPTY.
            override fun redact(value: StringValueWireProto): StringValueWireProto = StringValueWireProto(value.value)
        }
    }
}
