/*
 * Holds a Call message only as its raw unknownFields bytes, which the companion ADAPTER alone
 * fills and writes. Equality and hashing depend on those bytes, but toString never prints them.
 */
package pb.api.models.v1.canvas

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.Call. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class CallWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CallWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is CallWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CallWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CallWireProto> = object : ProtoAdapter<CallWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CallWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Call", Syntax.PROTO_3
        ) {
            // The size equals the byte count of the stored fields, because encode writes those
            // bytes and nothing more.
            override fun encodedSize(value: CallWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CallWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag read is kept through readUnknownField, so decoding then encoding returns
            // the body's fields unchanged.
            override fun decode(reader: ProtoReader): CallWireProto =
                CallWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns an empty message, dropping every stored byte.
            override fun redact(value: CallWireProto): CallWireProto = CallWireProto()
        }
    }
}
