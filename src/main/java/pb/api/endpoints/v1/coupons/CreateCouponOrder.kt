/*
 * Encodes a ride pass order and reads back the id of the pass bought; the decoder returns that id
 * as a bare string, from protobuf or JSON.
 */
package pb.api.endpoints.v1.coupons

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.coupons.CreateCouponOrderRequest: buys a ride pass, 1 package_id, 2 charge_account_id. */
class CreateCouponOrderRequestDTO(val packageId: String, val chargeAccountId: String) : ProtoMessage {
    /**
     * Both fields are written even when they are empty.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, packageId)
        ProtoAdapter.STRING.encodeWithTag(it, 2, chargeAccountId)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.coupons.CreateCouponOrderRequest"
}

/** The order's answer: 1 ride_pass_id, the pass bought. */
class CreateCouponOrderResponseDecoder : DecodableMessage<String> {
    override fun decode(bytes: ByteArray): String = ProtoFields.string(bytes, 1)

    /**
     * The JSON key must be "ride_pass_id" and must be present: get returns null for a missing key,
     * and asString on null throws.
     */
    override fun decodeJson(json: String): String = com.google.gson.JsonParser.parseString(json).asJsonObject.get("ride_pass_id").asString
}
