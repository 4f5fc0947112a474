package pb.api.endpoints.v1.ride_passes

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.ride_passes.GetPackagesRequest: no fields; the rider is the token's. */
class RidePassPackagesRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_passes.GetPackagesRequest"
}

/** The packages on sale (1, repeated). */
class RidePassPackagesResponseDTO(val packages: List<RidePassPackageDTO>)

/** One package: 1 package_id, 2 title, 3 price (minor units), 4 currency. */
class RidePassPackageDTO(val packageId: String, val title: String, val price: Long, val currency: String)

class RidePassPackagesResponseDecoder : DecodableMessage<RidePassPackagesResponseDTO> {
    override fun decode(bytes: ByteArray): RidePassPackagesResponseDTO {
        val packages = mutableListOf<RidePassPackageDTO>()
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) packages += decodePackage(ProtoAdapter.BYTES.decode(reader).toByteArray())
            tag == 1
        }
        return RidePassPackagesResponseDTO(packages)
    }

    override fun decodeJson(json: String): RidePassPackagesResponseDTO = Gson().fromJson(json, RidePassPackagesResponseDTO::class.java)

    private fun decodePackage(bytes: ByteArray): RidePassPackageDTO {
        var price = 0L
        ProtoFields.decode(bytes) { tag, reader -> (tag == 3).also { if (it) price = ProtoAdapter.INT64.decode(reader) } }
        return RidePassPackageDTO(ProtoFields.string(bytes, 1), ProtoFields.string(bytes, 2), price, ProtoFields.string(bytes, 4))
    }
}

/** pb.api.endpoints.v1.ride_passes.GetPaymentOptionsRequest: 1 package_id (a query parameter on GET). */
class PaymentOptionsRequestDTO(val packageId: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { ProtoAdapter.STRING.encodeWithTag(it, 1, packageId) }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_passes.GetPaymentOptionsRequest"
}

/** How a package is paid: 1 price lines (repeated {1 label, 2 amount in minor units, 3 currency}), 2 applied_code. */
class PaymentOptionsResponseDTO(val priceLines: List<PriceLineDTO>, val appliedCode: String)

class PriceLineDTO(val label: String, val amount: Long, val currency: String)

class PaymentOptionsResponseDecoder : DecodableMessage<PaymentOptionsResponseDTO> {
    override fun decode(bytes: ByteArray): PaymentOptionsResponseDTO {
        val lines = mutableListOf<PriceLineDTO>()
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) {
                val line = ProtoAdapter.BYTES.decode(reader).toByteArray()
                var amount = 0L
                ProtoFields.decode(line) { t, r -> (t == 2).also { if (it) amount = ProtoAdapter.INT64.decode(r) } }
                lines += PriceLineDTO(ProtoFields.string(line, 1), amount, ProtoFields.string(line, 3))
            }
            tag == 1
        }
        return PaymentOptionsResponseDTO(lines, ProtoFields.string(bytes, 2))
    }

    override fun decodeJson(json: String): PaymentOptionsResponseDTO = Gson().fromJson(json, PaymentOptionsResponseDTO::class.java)
}

/** The ride pass endpoints declare no error body. */
class NoRidePassErrors : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
