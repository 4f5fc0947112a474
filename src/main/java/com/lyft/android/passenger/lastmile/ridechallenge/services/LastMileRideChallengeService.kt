package com.lyft.android.passenger.lastmile.ridechallenge.services

import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PromptCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Maybe
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO
import pb.api.endpoints.v1.last_mile.RideChallengeDTO
import pb.api.endpoints.v1.last_mile.RideChallengeDecoder
import pb.api.endpoints.v1.last_mile.RideChallengeErrorDecoder
import pb.api.endpoints.v1.last_mile.RideChallengesApi

/**
 * The ride challenge on offer to the signed-in rider, as the card its state shows: the invitation
 * until they join, their punches until they have ridden enough, then the reward. Empty when no
 * challenge is on offer.
 */
class LastMileRideChallengeService(private val rideChallengesApi: RideChallengesApi) {
    fun currentCard(): Maybe<RideChallengeCard> =
        call(EmptyRequestDTO("pb.api.endpoints.v1.last_mile.GetCurrentRideChallengeRequest"), "GetCurrentRideChallenge", "/v1/ride-challenges/current", Method.GET)

    /** Joins the rider to the challenge on offer; answers its card once joined. */
    fun join(): Maybe<RideChallengeCard> =
        call(EmptyRequestDTO("pb.api.endpoints.v1.last_mile.JoinRideChallengeRequest"), "JoinRideChallenge", "/v1/ride-challenges/current/join", Method.POST)

    private fun call(request: ProtoMessage, name: String, path: String, method: Method): Maybe<RideChallengeCard> = rideChallengesApi.client
        .newCall(request, RideChallengeDecoder(), RideChallengeErrorDecoder())
        .grpcPath("/pb.api.endpoints.v1.last_mile.RideChallenges/$name")
        .httpPath(path)
        .method(method)
        .build().execute()
        .flatMapMaybe { result ->
            when (result) {
                is CallSuccess -> Maybe.just(card(result.value))
                is CallFailure -> Maybe.empty()
                is CallError -> Maybe.error(result.throwable)
            }
        }

    private fun card(challenge: RideChallengeDTO): RideChallengeCard = when {
        !challenge.joined -> PromptCard(challenge.title, challenge.description)
        challenge.completedRides >= challenge.requiredRides -> CompletionCard(challenge.title, challenge.reward)
        else -> PunchCard(challenge.title, challenge.completedRides, challenge.requiredRides)
    }
}
