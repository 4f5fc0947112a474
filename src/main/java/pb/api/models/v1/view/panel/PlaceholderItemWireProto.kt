/*
 * Keeps a PlaceholderItem message's fields as one opaque ByteString between decode and encode.
 * ADAPTER.decode collects every tag into the reader's unknown-field buffer and hands the result to
 * the constructor; encode writes that ByteString out whole, and encodedSize reports its length.
 * PlaceholderItemDTO converts to and from this class through the constructor and unknownFields.
 */
package pb.api.models.v1.view.panel

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.view.panel.PlaceholderItem. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class PlaceholderItemWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PlaceholderItemWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so instances come only from the constructor or from
     * ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when their unknown-field bytes match byte for byte.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is PlaceholderItemWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Omits the bytes, so log output never reveals field contents or tells messages apart.
     */
    override fun toString(): String = "PlaceholderItemWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PlaceholderItemWireProto> = object : ProtoAdapter<PlaceholderItemWireProto>(
            FieldEncoding.LENGTH_DELIMITED, PlaceholderItemWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.PlaceholderItem", Syntax.PROTO_3
        ) {
            // Has to agree with encode, since enclosing writers use this as the length prefix: 12
            // stored bytes give 12 here and 12 bytes written.
            override fun encodedSize(value: PlaceholderItemWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: PlaceholderItemWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag routes each field into the reader's unknown-field buffer and returns it
            // when the message ends.
            override fun decode(reader: ProtoReader): PlaceholderItemWireProto =
                PlaceholderItemWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns an instance with no fields, so a redacted copy encodes to nothing.
            override fun redact(value: PlaceholderItemWireProto): PlaceholderItemWireProto = PlaceholderItemWireProto()
        }
    }
}
