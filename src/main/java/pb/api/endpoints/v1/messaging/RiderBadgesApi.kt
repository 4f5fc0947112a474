package pb.api.endpoints.v1.messaging

import com.google.gson.Gson
import com.lyft.android.passenger.badging.model.BadgeDestination
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.messaging.RiderBadges: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class RiderBadgesApi(@JvmField val client: CallBuilderFactory)

/** Reads the badged destinations, 1 repeated {1 destination, 2 badged_at_ms}. */
class RiderBadgesResponseDecoder : DecodableMessage<List<BadgeDestination>> {
    override fun decode(bytes: ByteArray) = ProtoFields.messages(bytes, 1).map { BadgeDestination(ProtoFields.string(it, 1), ProtoFields.long(it, 2)) }

    override fun decodeJson(json: String): List<BadgeDestination> = Gson().fromJson(json, Array<BadgeDestination>::class.java).toList()
}
