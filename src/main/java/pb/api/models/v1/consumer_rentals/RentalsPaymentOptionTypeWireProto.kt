package pb.api.models.v1.consumer_rentals

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.consumer_rentals.RentalsPaymentOptionType. Only the constants the code here names are listed; PAYMENT_OPTION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class RentalsPaymentOptionTypeWireProto(override val value: Int) : WireEnum {
    PAYMENT_OPTION_UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RentalsPaymentOptionTypeWireProto> = object : EnumAdapter<RentalsPaymentOptionTypeWireProto>(
            RentalsPaymentOptionTypeWireProto::class.java, Syntax.PROTO_3, PAYMENT_OPTION_UNKNOWN
        ) {
            override fun fromValue(value: Int): RentalsPaymentOptionTypeWireProto = values().firstOrNull { it.value == value } ?: PAYMENT_OPTION_UNKNOWN
        }
    }
}
