package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter

/** The challenge on offer: 1 title, 2 description, 3 required_rides, 4 completed_rides, 5 joined, 6 reward. */
class RideChallengeDTO(val title: String, val description: String, val requiredRides: Int, val completedRides: Int, val joined: Boolean, val reward: String)

class RideChallengeDecoder : DecodableMessage<RideChallengeDTO> {
    override fun decode(bytes: ByteArray): RideChallengeDTO {
        val strings = arrayOf("", "", "")
        val numbers = intArrayOf(0, 0)
        var joined = false
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1, 2, 6 -> strings[if (tag == 6) 2 else tag - 1] = ProtoAdapter.STRING.decode(reader)
                3, 4 -> numbers[tag - 3] = ProtoAdapter.INT32.decode(reader)
                5 -> joined = ProtoAdapter.BOOL.decode(reader)
            }
            tag in 1..6
        }
        return RideChallengeDTO(strings[0], strings[1], numbers[0], numbers[1], joined, strings[2])
    }

    override fun decodeJson(json: String): RideChallengeDTO = Json.gson.fromJson(json, RideChallengeDTO::class.java)
}

/** 404: no challenge is on offer to the rider (its body is not read). */
class RideChallengeErrorDecoder : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = if (statusCode == 404) NONE_ON_OFFER else null

    private object NONE_ON_OFFER : DecodableMessage<Unit> {
        override fun decode(bytes: ByteArray) = Unit

        override fun decodeJson(json: String) = Unit
    }
}
