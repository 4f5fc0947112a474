/*
 * Holds the fourteen string fields of FirstDataPwmbEstablishData as a Wire message whose encoding
 * is left to FirstDataPwmbEstablishDataWireProtoAdapter. fields() gathers the fourteen values in
 * constructor order so that equals and hashCode treat them alike. A field added to the constructor
 * must also go into fields(), or both methods will ignore it. toString prints only seven of the
 * fields.
 */
package pb.api.models.v1.token_strategies

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.token_strategies.FirstDataPwmbEstablishData: fourteen string
 * fields, tags 1 to 14 in this order, each empty by default.
 */
class FirstDataPwmbEstablishDataWireProto(
    @JvmField val accessId: String = "",
    @JvmField val requestSignature: String = "",
    @JvmField val merchantId: String = "",
    @JvmField val description: String = "",
    @JvmField val currency: String = "",
    @JvmField val amount: String = "",
    @JvmField val merchantReference: String = "",
    @JvmField val paymentType: String = "",
    @JvmField val verification: String = "",
    @JvmField val env: String = "",
    @JvmField val returnUrl: String = "",
    @JvmField val cancelUrl: String = "",
    @JvmField val customerName: String = "",
    @JvmField val customerId: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FirstDataPwmbEstablishDataWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists; make a changed copy through the constructor, since calling this throws
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * A new list is built on every call, and its order fixes the order in which hashCode folds the
     * values.
     */
    private fun fields(): List<String> = listOf(
        accessId, requestSignature, merchantId, description, currency, amount, merchantReference,
        paymentType, verification, env, returnUrl, cancelUrl, customerName, customerId
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // unknownFields is compared first, then the fourteen strings pairwise through List
        // equality.
        return other is FirstDataPwmbEstablishDataWireProto && unknownFields == other.unknownFields &&
            fields() == other.fields()
    }

    override fun hashCode(): Int {
        // hashCode is Message's cached slot: 0 means not computed yet, so a message whose hash
        // really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step is result * 37 plus the hash of the next field, in Int arithmetic that
            // wraps on overflow.
            for (field in fields()) result = result * 37 + ProtoHashing.hash(field)
            hashCode = result
        }
        return result
    }

    // requestSignature is left out: it is a credential.
    override fun toString(): String = "FirstDataPwmbEstablishDataWireProto{merchant_id=$merchantId, " +
        "description=$description, currency=$currency, amount=$amount, merchant_reference=$merchantReference, " +
        "payment_type=$paymentType, env=$env}"

    companion object {
        /**
         * This is the same adapter that is passed to the Message constructor above.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<FirstDataPwmbEstablishDataWireProto> = FirstDataPwmbEstablishDataWireProtoAdapter(
            FieldEncoding.LENGTH_DELIMITED, FirstDataPwmbEstablishDataWireProto::class.java, Syntax.PROTO_3
        )
    }
}
