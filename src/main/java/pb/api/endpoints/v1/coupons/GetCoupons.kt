package pb.api.endpoints.v1.coupons

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.coupons.GetCouponsRequest: no fields; the rider is the token's. */
class GetCouponsRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.coupons.GetCouponsRequest"
}

/** The rider's coupons (1, repeated). */
class GetCouponsResponseDTO(val coupons: List<CouponDTO>)

/** One coupon: 1 id, 2 title, 3 description, 4 terms, 5 location restrictions (repeated; none: it works anywhere). */
class CouponDTO(val id: String, val title: String, val description: String, val terms: String, val locationRestrictions: List<String>)

class GetCouponsResponseDecoder : DecodableMessage<GetCouponsResponseDTO> {
    override fun decode(bytes: ByteArray): GetCouponsResponseDTO {
        val coupons = mutableListOf<CouponDTO>()
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) coupons += decodeCoupon(ProtoAdapter.BYTES.decode(reader).toByteArray())
            tag == 1
        }
        return GetCouponsResponseDTO(coupons)
    }

    override fun decodeJson(json: String): GetCouponsResponseDTO = Gson().fromJson(json, GetCouponsResponseDTO::class.java)

    private fun decodeCoupon(bytes: ByteArray): CouponDTO {
        val texts = arrayOf("", "", "", "")
        val places = mutableListOf<String>()
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                in 1..4 -> { texts[tag - 1] = ProtoAdapter.STRING.decode(reader); true }
                5 -> { places += ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return CouponDTO(texts[0], texts[1], texts[2], texts[3], places)
    }
}

/** The coupon endpoints declare no error body. */
class NoCouponErrors : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
