/*
 * Wraps a single uint32 value as an immutable Wire message, and the companion ADAPTER reads and
 * writes it as proto3 field 1. A value of 0 is not written, so the encoded bytes then hold only
 * unknown fields, and decode reads an absent field back as 0. The hash is computed once and cached
 * in the inherited hashCode field.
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
 * google.protobuf.UInt32Value: wraps one Int in field 1 so that "not set" (null) differs from 0.
 */
class UInt32ValueWireProto(
    val value: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UInt32ValueWireProto, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("no builders for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is UInt32ValueWireProto && unknownFields == other.unknownFields && value == other.value
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Computed once and stored; a result of 0 cannot be told apart from not-yet-computed,
            // so it is recomputed.
            result = unknownFields.hashCode() * 37 + ProtoHashing.hash(value)
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "UInt32ValueWireProto{value=$value}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UInt32ValueWireProto> = object : ProtoAdapter<UInt32ValueWireProto>(
            FieldEncoding.LENGTH_DELIMITED, UInt32ValueWireProto::class.java, "type.googleapis.com/google.protobuf.UInt32Value", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: UInt32ValueWireProto): Int =
                (if (value.value == 0) 0 else ProtoAdapter.UINT32.encodedSizeWithTag(1, value.value)) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: UInt32ValueWireProto) {
                // The Int carries the 32 bits of the unsigned value, so -1 is written as the
                // varint of 4294967295.
                if (value.value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.value)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): UInt32ValueWireProto {
                var v: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> v = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown fields come from forEachTag, which collects each tag other than 1
                // that readUnknownField read.
                return UInt32ValueWireProto(v, unknownFields)
            }

            // Drops the unknown fields and keeps value.
            override fun redact(value: UInt32ValueWireProto): UInt32ValueWireProto = UInt32ValueWireProto(value.value)
        }
    }
}
