package pb.api.endpoints.stripe

import com.google.gson.annotations.SerializedName

/**
 * pb.api.endpoints.stripe.Card: the card a token is asked for. Its JSON field names are the ones
 * the card token form sends (inside "card[…]").
 */
class CardDTO(
    @JvmField @SerializedName("number") val number: String? = null,
    @JvmField @SerializedName("exp_month") val expMonth: String? = null,
    @JvmField @SerializedName("exp_year") val expYear: String? = null,
    @JvmField @SerializedName("cvc") val cvc: String? = null,
    @JvmField @SerializedName("address_zip") val addressZip: String? = null
)
