/*
 * Fetches and joins the rider's ride challenge, and both calls answer with a RideChallengeCardDTO
 * read by the private CARD decoder. Each call goes through lastMileCall, so it sends an empty
 * request typed by the call name plus "Request", at HIGH priority, with the bike-share error
 * decoder. call then sets this service's gRPC path after lastMileCall has set the
 * LastMileRideables one.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single

/** pb.api.endpoints.v1.last_mile.RideChallenges: the rider's card of the ride challenge, and joining it. */
class RideChallengesApi(@JvmField val client: CallBuilderFactory) {
    fun getRideChallenge(): Single<NetworkResult<RideChallengeCardDTO, BikeShareMigrationApiError>> = call("GetRideChallenge", "/v1/last-mile/ride-challenge", Method.GET)

    fun joinRideChallenge(): Single<NetworkResult<RideChallengeCardDTO, BikeShareMigrationApiError>> = call("JoinRideChallenge", "/v1/last-mile/ride-challenge/join", Method.POST)

    private fun call(name: String, path: String, method: Method) =
        lastMileCall(client, name, CARD, path, method, emptyMap()).grpcPath("/pb.api.endpoints.v1.last_mile.RideChallenges/$name").build().execute()

    private companion object {
        // Reads each known card field by tag and skips other tags; an absent kind stays 0. For
        // example, a body with only completed_rides 2 and required_rides 5 gives kind 0 with
        // counts 2 and 5.
        val CARD = LastMileDecoder(RideChallengeCardDTO::class.java) { bytes ->
            var card = RideChallengeCardDTO()
            ProtoFields.decode(bytes) { tag, reader ->
                card = when (tag) {
                    1 -> card.copy(kind = ProtoAdapter.INT32.decode(reader))
                    2 -> card.copy(title = ProtoAdapter.STRING.decode(reader))
                    3 -> card.copy(description = ProtoAdapter.STRING.decode(reader))
                    4 -> card.copy(completedRides = ProtoAdapter.INT32.decode(reader))
                    5 -> card.copy(requiredRides = ProtoAdapter.INT32.decode(reader))
                    6 -> card.copy(reward = ProtoAdapter.STRING.decode(reader))
                    else -> return@decode false
                }
                true
            }
            card
        }
    }
}

/**
 * pb.api.models.v1.last_mile.RideChallengeCard: 1 kind (0 none, 1 prompt, 2 punch, 3 completion),
 * 2 title, 3 description, 4 completed_rides, 5 required_rides, 6 reward.
 */
data class RideChallengeCardDTO(val kind: Int = 0, val title: String = "", val description: String = "", val completedRides: Int = 0,
    val requiredRides: Int = 0, val reward: String = "")
