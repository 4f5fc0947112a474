/*
 * Decodes the coupon list from one of two formats. In protobuf, each tag 1 entry is a nested
 * coupon message read field by field. In JSON, missing parts fall back to empty lists and strings.
 */
package pb.api.endpoints.v1.coupons

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** The rider's coupons (1, repeated). */
class GetCouponsResponseDTO(val coupons: List<CouponDTO>)

/** One coupon: 1 id, 2 title, 3 description, 4 terms, 5 location restrictions (repeated; none: it works anywhere). */
class CouponDTO(val id: String, val title: String, val description: String, val terms: String, val locationRestrictions: List<String>)

class GetCouponsResponseDecoder : DecodableMessage<GetCouponsResponseDTO> {
    /**
     * Tag 5 may repeat, so all of its strings are collected in order.
     */
    override fun decode(bytes: ByteArray) = GetCouponsResponseDTO(ProtoFields.messages(bytes, 1).map {
        CouponDTO(ProtoFields.string(it, 1), ProtoFields.string(it, 2), ProtoFields.string(it, 3), ProtoFields.string(it, 4), ProtoFields.all(it, 5, ProtoAdapter.STRING))
    })

    override fun decodeJson(json: String): GetCouponsResponseDTO {
        val root = JsonParser().parse(json).asJsonObject
        // A missing or non-array "coupons" gives no coupons, and entries that are not objects are
        // dropped. For locationRestrictions the camel-case key is tried first, then snake case,
        // and JSON nulls are removed.
        return GetCouponsResponseDTO(array(root.get("coupons")).filter { it.isJsonObject }.map { e ->
            val o = e.asJsonObject
            CouponDTO(str(o, "id"), str(o, "title"), str(o, "description"), str(o, "terms"),
                array(o.get("locationRestrictions") ?: o.get("location_restrictions")).filter { !it.isJsonNull }.map { it.asString })
        })
    }

    private fun array(e: JsonElement?): JsonArray = if (e != null && e.isJsonArray) e.asJsonArray else JsonArray()

    /**
     * A missing key or a JSON null gives "".
     */
    private fun str(o: JsonObject, name: String): String = o.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
}
