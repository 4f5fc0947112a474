/*
 * Models the ride pass package list and a package's payment options, with decoders that read
 * either protobuf bytes or JSON. Binary bodies are split into fields by ProtoFields, and each
 * nested package or price-line message is mapped to its own DTO. JSON goes through a new Gson on
 * each call, where SerializedName with an alternate name lets the package id, the price lines and
 * the applied code arrive under either a camelCase or a snake_case key; the other properties
 * accept only their own names.
 */
package pb.api.endpoints.v1.ride_passes

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** The packages on sale (1, repeated). */
class RidePassPackagesResponseDTO(val packages: List<RidePassPackageDTO> = emptyList())

/** One package: 1 package_id, 2 title, 3 price (minor units), 4 currency. */
class RidePassPackageDTO(@field:SerializedName("packageId", alternate = ["package_id"]) val packageId: String = "", val title: String = "", val price: Long = 0L, val currency: String = "")

/**
 * Each field 1 becomes one package, in arrival order; inside it, tags 1, 2 and 4 are read as
 * strings and tag 3 as a long price.
 */
class RidePassPackagesResponseDecoder : DecodableMessage<RidePassPackagesResponseDTO> {
    override fun decode(bytes: ByteArray) = RidePassPackagesResponseDTO(ProtoFields.messages(bytes, 1).map {
        RidePassPackageDTO(ProtoFields.string(it, 1), ProtoFields.string(it, 2), ProtoFields.long(it, 3), ProtoFields.string(it, 4))
    })

    override fun decodeJson(json: String): RidePassPackagesResponseDTO = Gson().fromJson(json, RidePassPackagesResponseDTO::class.java)
}

/** pb.api.endpoints.v1.ride_passes.GetPaymentOptionsRequest: 1 package_id (a query parameter on GET). */
class PaymentOptionsRequestDTO(val packageId: String) : ProtoMessage {
    /**
     * No empty check precedes the write, so field 1 is written whatever packageId holds.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { ProtoAdapter.STRING.encodeWithTag(it, 1, packageId) }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_passes.GetPaymentOptionsRequest"
}

/** How a package is paid: 1 price lines (repeated {1 label, 2 amount in minor units, 3 currency}), 2 applied_code. */
class PaymentOptionsResponseDTO(@field:SerializedName("priceLines", alternate = ["price_lines"]) val priceLines: List<PriceLineDTO> = emptyList(), @field:SerializedName("appliedCode", alternate = ["applied_code"]) val appliedCode: String = "")

class PriceLineDTO(val label: String = "", val amount: Long = 0L, val currency: String = "")

/**
 * Price lines come from repeated field 1, each with label, amount and currency at tags 1 to 3, and
 * the applied code comes from field 2.
 */
class PaymentOptionsResponseDecoder : DecodableMessage<PaymentOptionsResponseDTO> {
    override fun decode(bytes: ByteArray) = PaymentOptionsResponseDTO(
        ProtoFields.messages(bytes, 1).map { PriceLineDTO(ProtoFields.string(it, 1), ProtoFields.long(it, 2), ProtoFields.string(it, 3)) },
        ProtoFields.string(bytes, 2)
    )

    override fun decodeJson(json: String): PaymentOptionsResponseDTO = Gson().fromJson(json, PaymentOptionsResponseDTO::class.java)
}
