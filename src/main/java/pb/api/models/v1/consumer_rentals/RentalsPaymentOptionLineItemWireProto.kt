/*
 * Holds one payment option line item as a Wire message: a title, a description and a payment
 * option type, plus any unknownFields passed in. Equality, hashing and printing all walk the three
 * named fields in the same order. unknownFields take part in equality and the hash but are left
 * out of the printed form. Encoding and decoding go through the companion ADAPTER, which is built
 * for length-delimited proto3 use.
 */
package pb.api.models.v1.consumer_rentals

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalsPaymentOptionLineItem: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class RentalsPaymentOptionLineItemWireProto(
    @JvmField val paymentOptionTitle: String = "",
    @JvmField val paymentOptionDescription: String = "",
    @JvmField val paymentOptionType: RentalsPaymentOptionTypeWireProto = RentalsPaymentOptionTypeWireProto.PAYMENT_OPTION_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalsPaymentOptionLineItemWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call throws AssertionError; a changed copy is made by calling the constructor with new
     * values.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RentalsPaymentOptionLineItemWireProto) return false
        return unknownFields == other.unknownFields
            && paymentOptionTitle == other.paymentOptionTitle
            && paymentOptionDescription == other.paymentOptionDescription
            && paymentOptionType == other.paymentOptionType
    }

    override fun hashCode(): Int {
        // Wire's Message keeps hashCode at 0 until it is first computed, so the result is cached
        // after one pass; a hash that truly comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(paymentOptionTitle)
            result = result * 37 + ProtoHashing.hash(paymentOptionDescription)
            result = result * 37 + ProtoHashing.hash(paymentOptionType)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "payment_option_title=$paymentOptionTitle"
        result += "payment_option_description=$paymentOptionDescription"
        result += "payment_option_type=$paymentOptionType"
        return result.joinToString(prefix = "RentalsPaymentOptionLineItemWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalsPaymentOptionLineItemWireProto> = RentalsPaymentOptionLineItemWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, RentalsPaymentOptionLineItemWireProto::class.java, Syntax.PROTO_3)
    }
}
