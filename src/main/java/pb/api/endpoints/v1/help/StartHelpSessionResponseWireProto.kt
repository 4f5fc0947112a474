/*
 * Encodes and decodes StartHelpSessionResponse with Wire by keeping every field as raw unknown
 * fields. ADAPTER.decode collects each tag's bytes, and encode writes those bytes back verbatim.
 * The DTO in this package builds and reads the message through ADAPTER and unknownFields.
 */
package pb.api.endpoints.v1.help

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionResponse. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class StartHelpSessionResponseWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StartHelpSessionResponseWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder throws, so code that needs a changed message must call the constructor
     * with the desired unknownFields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is StartHelpSessionResponseWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "StartHelpSessionResponseWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartHelpSessionResponseWireProto> = object : ProtoAdapter<StartHelpSessionResponseWireProto>(
            FieldEncoding.LENGTH_DELIMITED, StartHelpSessionResponseWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionResponse", Syntax.PROTO_3
        ) {
            // The size is just the length of the unknown-field bytes, because encode writes
            // nothing else. For example, 7 bytes of unknown fields encode to exactly 7 bytes.
            override fun encodedSize(value: StartHelpSessionResponseWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: StartHelpSessionResponseWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag calls readUnknownField for each tag and returns the collected bytes as
            // unknownFields. Empty input therefore gives a message with no unknown fields.
            override fun decode(reader: ProtoReader): StartHelpSessionResponseWireProto =
                StartHelpSessionResponseWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops all unknown fields, so a redacted message encodes to zero bytes.
            override fun redact(value: StartHelpSessionResponseWireProto): StartHelpSessionResponseWireProto = StartHelpSessionResponseWireProto()
        }
    }
}
