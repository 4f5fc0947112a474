/*
 * Converts RentalsPaymentOptionLineItemWireProto, with two strings and one enum, to and from
 * protobuf bytes via Wire's ProtoAdapter. Empty strings and PAYMENT_OPTION_UNKNOWN are treated as
 * absent and are never written. decode restores those same defaults, while unrecognised tags are
 * kept in unknownFields and written back by encode.
 */
package pb.api.models.v1.consumer_rentals

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RentalsPaymentOptionLineItemWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<*>, syntax: Syntax): ProtoAdapter<RentalsPaymentOptionLineItemWireProto>(encoding, c, null, syntax) {
    /**
     * Example: paymentOptionTitle "Card" adds a one-byte key, a one-byte length and four data
     * bytes, 6 in all. An empty description adds nothing, and unknownFields adds its raw size.
     */
    override fun encodedSize(value: RentalsPaymentOptionLineItemWireProto): Int = 0 +
        (if (value.paymentOptionTitle == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.paymentOptionTitle)) +
        (if (value.paymentOptionDescription == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(2, value.paymentOptionDescription)) + (
        if (value.paymentOptionType == RentalsPaymentOptionTypeWireProto.PAYMENT_OPTION_UNKNOWN) 0 else RentalsPaymentOptionTypeWireProto.ADAPTER.encodedSizeWithTag(3,
        value.paymentOptionType)) + value.unknownFields.size

    /**
     * The skip conditions here must mirror those in encodedSize so the size computed beforehand
     * stays exact.
     */
    override fun encode(writer: ProtoWriter, value: RentalsPaymentOptionLineItemWireProto) {
        if (value.paymentOptionTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.paymentOptionTitle)
        if (value.paymentOptionDescription != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.paymentOptionDescription)
        if (value.paymentOptionType != RentalsPaymentOptionTypeWireProto.PAYMENT_OPTION_UNKNOWN) RentalsPaymentOptionTypeWireProto.ADAPTER.encodeWithTag(writer, 3, value.paymentOptionType)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * No field holds a nested message, so the copy matches the input except that unknownFields is
     * emptied.
     */
    override fun redact(value: RentalsPaymentOptionLineItemWireProto): RentalsPaymentOptionLineItemWireProto = RentalsPaymentOptionLineItemWireProto(
        paymentOptionTitle = value.paymentOptionTitle,
        paymentOptionDescription = value.paymentOptionDescription,
        paymentOptionType = value.paymentOptionType,
        unknownFields = ByteString.EMPTY
    )

    override fun decode(reader: ProtoReader): RentalsPaymentOptionLineItemWireProto {
        // These defaults are what an absent field decodes to, the same values encode leaves out.
        var paymentOptionTitle: String = ""
        var paymentOptionDescription: String = ""
        var paymentOptionType: RentalsPaymentOptionTypeWireProto = RentalsPaymentOptionTypeWireProto.PAYMENT_OPTION_UNKNOWN
        // The token must reach endMessageAndGetUnknownFields once nextTag reports -1.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // A repeated tag overwrites the earlier value, and tags other than 1 to 3 are read and
            // kept as unknown fields.
            when (tag) {
                1 -> paymentOptionTitle = ProtoAdapter.STRING.decode(reader)
                2 -> paymentOptionDescription = ProtoAdapter.STRING.decode(reader)
                3 -> paymentOptionType = RentalsPaymentOptionTypeWireProto.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RentalsPaymentOptionLineItemWireProto(
            paymentOptionTitle = paymentOptionTitle,
            paymentOptionDescription = paymentOptionDescription,
            paymentOptionType = paymentOptionType,
            unknownFields = unknownFields
        )
    }
}
