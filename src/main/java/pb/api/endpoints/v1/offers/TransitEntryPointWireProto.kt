/*
 * Holds a TransitEntryPoint message as one block of encoded field bytes and supplies the
 * ProtoAdapter that reads and writes it. Decoding sends every tag to readUnknownField, so all
 * fields land in unknownFields. Encoding writes that block back raw and sizes it by its byte
 * count, and toDTO hands the same bytes to the DTO. Redaction returns an empty message.
 */
package pb.api.endpoints.v1.offers

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.endpoints.v1.offers.TransitEntryPoint. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class TransitEntryPointWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TransitEntryPointWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is TransitEntryPointWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TransitEntryPointWireProto{}"


    fun toDTO(): TransitEntryPointDTO = TransitEntryPointDTO.fromWireProto(this)

    companion object {
        // The encoding is length-delimited, so when this message is nested in another one its
        // block follows a length prefix. The type URL names the message when it is packed in a
        // protobuf Any.
        @JvmField
        val ADAPTER: ProtoAdapter<TransitEntryPointWireProto> = object : ProtoAdapter<TransitEntryPointWireProto>(
            FieldEncoding.LENGTH_DELIMITED, TransitEntryPointWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.TransitEntryPoint", Syntax.PROTO_3
        ) {
            // This size has to match encode, and both use only the raw bytes: a 7-byte block sizes
            // to 7.
            override fun encodedSize(value: TransitEntryPointWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TransitEntryPointWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TransitEntryPointWireProto =
                TransitEntryPointWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: TransitEntryPointWireProto): TransitEntryPointWireProto = TransitEntryPointWireProto()
        }
    }
}
