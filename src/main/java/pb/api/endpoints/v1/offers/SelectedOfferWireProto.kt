/*
 * Holds a SelectedOffer message as one block of encoded field bytes and supplies the ProtoAdapter
 * that reads and writes it. Decoding sends every tag to readUnknownField, so all fields land in
 * unknownFields. Encoding writes that block back raw and sizes it by its byte count, and toDTO
 * hands the same bytes to the DTO. Redaction returns an empty message.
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
 * Proto3 message pb.api.endpoints.v1.offers.SelectedOffer. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SelectedOfferWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SelectedOfferWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is SelectedOfferWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SelectedOfferWireProto{}"


    fun toDTO(): SelectedOfferDTO = SelectedOfferDTO.fromWireProto(this)

    companion object {
        // The encoding is length-delimited, so when this message is nested in another one its
        // block follows a length prefix. The type URL names the message when it is packed in a
        // protobuf Any.
        @JvmField
        val ADAPTER: ProtoAdapter<SelectedOfferWireProto> = object : ProtoAdapter<SelectedOfferWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SelectedOfferWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.SelectedOffer", Syntax.PROTO_3
        ) {
            // This size has to match encode, and both use only the raw bytes: a 7-byte block sizes
            // to 7.
            override fun encodedSize(value: SelectedOfferWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SelectedOfferWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): SelectedOfferWireProto =
                SelectedOfferWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: SelectedOfferWireProto): SelectedOfferWireProto = SelectedOfferWireProto()
        }
    }
}
