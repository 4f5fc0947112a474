/*
 * Converts FirstDataPwmbEstablishDataWireProto, a message of fourteen string fields, to and from
 * protobuf wire bytes under the Wire ProtoAdapter contract. encode and encodedSize follow the same
 * rule and leave out every empty string. decode starts every field at the empty string, so an
 * omitted field and an empty one read back alike. Tags outside 1–14 are kept by the reader and
 * returned as unknownFields, which encode appends after the known fields and redact discards.
 * decode must call beginMessage before its loop and endMessageAndGetUnknownFields after it.
 */
package pb.api.models.v1.token_strategies

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Holds no state between calls, so one instance can encode and decode any number of messages.
 */
class FirstDataPwmbEstablishDataWireProtoAdapter(encoding: FieldEncoding, type: Class<FirstDataPwmbEstablishDataWireProto>, syntax: Syntax) :
        ProtoAdapter<FirstDataPwmbEstablishDataWireProto>(encoding, type, null, syntax) {
    /**
     * Returns a copy with all fourteen fields kept as they are and unknownFields emptied; no field
     * is blanked here.
     */
    override fun redact(value: FirstDataPwmbEstablishDataWireProto): FirstDataPwmbEstablishDataWireProto = FirstDataPwmbEstablishDataWireProto(
            accessId = value.accessId,
            requestSignature = value.requestSignature,
            merchantId = value.merchantId,
            description = value.description,
            currency = value.currency,
            amount = value.amount,
            merchantReference = value.merchantReference,
            paymentType = value.paymentType,
            verification = value.verification,
            env = value.env,
            returnUrl = value.returnUrl,
            cancelUrl = value.cancelUrl,
            customerName = value.customerName,
            customerId = value.customerId,
            unknownFields = ByteString.EMPTY
    )
    /**
     * Must skip exactly the same empty fields as encode, or the reported size disagrees with the
     * written bytes. For example, with only currency set, only the tag 5 entry is counted, plus
     * unknownFields.size.
     */
    override fun encodedSize(value: FirstDataPwmbEstablishDataWireProto): Int {
        // Worked example: accessId "abc" adds 5 bytes, which are one key byte for tag 1, one
        // length byte and three content bytes. The length counts UTF-8 bytes, not characters.
        var result = 0
        result += if (value.accessId == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.accessId)
        result += if (value.requestSignature == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(2, value.requestSignature)
        result += if (value.merchantId == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchantId)
        result += if (value.description == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(4, value.description)
        result += if (value.currency == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(5, value.currency)
        result += if (value.amount == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(6, value.amount)
        result += if (value.merchantReference == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(7, value.merchantReference)
        result += if (value.paymentType == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(8, value.paymentType)
        result += if (value.verification == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(9, value.verification)
        result += if (value.env == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(10, value.env)
        result += if (value.returnUrl == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(11, value.returnUrl)
        result += if (value.cancelUrl == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(12, value.cancelUrl)
        result += if (value.customerName == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(13, value.customerName)
        // Tags 1 through 15 all fit in a one-byte key, so tag 14 costs no more than tag 1.
        result += if (value.customerId == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(14, value.customerId)
        return result + value.unknownFields.size
    }

    /**
     * Writes fields in tag order 1 through 14, then the unknown fields. Empty fields produce no
     * output.
     */
    override fun encode(writer: ProtoWriter, value: FirstDataPwmbEstablishDataWireProto) {
        // A string is skipped only when it is exactly empty; a single space is still written.
        if (value.accessId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.accessId)
        if (value.requestSignature != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.requestSignature)
        if (value.merchantId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchantId)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        if (value.amount != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amount)
        if (value.merchantReference != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchantReference)
        if (value.paymentType != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.paymentType)
        if (value.verification != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.verification)
        if (value.env != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.env)
        if (value.returnUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.returnUrl)
        if (value.cancelUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.cancelUrl)
        if (value.customerName != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.customerName)
        if (value.customerId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.customerId)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Each case overwrites its local, so when a tag appears twice the later value wins.
     */
    override fun decode(reader: ProtoReader): FirstDataPwmbEstablishDataWireProto {
        // Each local starts at the proto3 default for a string, which is what a field absent from
        // the input decodes to.
        var accessId: String = ""
        var requestSignature: String = ""
        var merchantId: String = ""
        var description: String = ""
        var currency: String = ""
        var amount: String = ""
        var merchantReference: String = ""
        var paymentType: String = ""
        var verification: String = ""
        var env: String = ""
        var returnUrl: String = ""
        var cancelUrl: String = ""
        var customerName: String = ""
        var customerId: String = ""
        val token = reader.beginMessage()
        while (true) {
            // nextTag yields -1 once this message's bytes are used up, ending the loop.
            val tag = reader.nextTag()
            // Unrecognised tags go to readUnknownField, which keeps them for
            // endMessageAndGetUnknownFields rather than failing the decode.
            when (tag) {
                -1 -> break
                1 -> accessId = ProtoAdapter.STRING.decode(reader)
                2 -> requestSignature = ProtoAdapter.STRING.decode(reader)
                3 -> merchantId = ProtoAdapter.STRING.decode(reader)
                4 -> description = ProtoAdapter.STRING.decode(reader)
                5 -> currency = ProtoAdapter.STRING.decode(reader)
                6 -> amount = ProtoAdapter.STRING.decode(reader)
                7 -> merchantReference = ProtoAdapter.STRING.decode(reader)
                8 -> paymentType = ProtoAdapter.STRING.decode(reader)
                9 -> verification = ProtoAdapter.STRING.decode(reader)
                10 -> env = ProtoAdapter.STRING.decode(reader)
                11 -> returnUrl = ProtoAdapter.STRING.decode(reader)
                12 -> cancelUrl = ProtoAdapter.STRING.decode(reader)
                13 -> customerName = ProtoAdapter.STRING.decode(reader)
                14 -> customerId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // The token passed here must be the one taken from reader.beginMessage() before the loop.
        return FirstDataPwmbEstablishDataWireProto(
                accessId = accessId,
                requestSignature = requestSignature,
                merchantId = merchantId,
                description = description,
                currency = currency,
                amount = amount,
                merchantReference = merchantReference,
                paymentType = paymentType,
                verification = verification,
                env = env,
                returnUrl = returnUrl,
                cancelUrl = cancelUrl,
                customerName = customerName,
                customerId = customerId,
                unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }
}
