package pb.api.endpoints.v1.messaging

import com.google.gson.Gson
import com.lyft.android.passenger.badging.model.BadgeDestination
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.messaging.RiderBadges: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class RiderBadgesApi(@JvmField val client: CallBuilderFactory) {
    companion object {
        /** The endpoint declares no error body. */
        @JvmField
        val NO_ERRORS = object : ErrorDecoder<Unit> {
            override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
        }
    }
}

/** pb.api.endpoints.v1.messaging.GetBadgesRequest: no fields; the rider is the token's. */
class RiderBadgesRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.messaging.GetBadgesRequest"
}

/** Reads the badged destinations, 1 repeated {1 destination, 2 badged_at_ms}. */
class RiderBadgesResponseDecoder : DecodableMessage<List<BadgeDestination>> {
    override fun decode(bytes: ByteArray): List<BadgeDestination> {
        val badges = mutableListOf<BadgeDestination>()
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) {
                val badge = ProtoAdapter.BYTES.decode(reader).toByteArray()
                var badgedAt = 0L
                ProtoFields.decode(badge) { t, r -> (t == 2).also { if (it) badgedAt = ProtoAdapter.INT64.decode(r) } }
                badges += BadgeDestination(ProtoFields.string(badge, 1), badgedAt)
            }
            tag == 1
        }
        return badges
    }

    override fun decodeJson(json: String): List<BadgeDestination> = Gson().fromJson(json, Array<BadgeDestination>::class.java).toList()
}
