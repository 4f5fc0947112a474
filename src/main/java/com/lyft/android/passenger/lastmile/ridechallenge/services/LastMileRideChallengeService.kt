/*
 * Gets or joins the rider's ride challenge through the API, and both calls share one mapping from
 * the reply to a card model. A result that is not a CallSuccess, and a kind the mapping does not
 * know, both become None rather than an error. Results are delivered on the Android main thread.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.services

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PromptCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApiError
import pb.api.endpoints.v1.last_mile.RideChallengeCardDTO
import pb.api.endpoints.v1.last_mile.RideChallengesApi

/** The rider's card of the ride challenge from the API (None while there is none, or the call fails), and joining it; on the main thread. */
class LastMileRideChallengeService(private val rideChallengesApi: RideChallengesApi) {
    fun getCard(): Single<Optional<RideChallengeCard>> = card(rideChallengesApi.getRideChallenge())

    fun join(): Single<Optional<RideChallengeCard>> = card(rideChallengesApi.joinRideChallenge())

    /**
     * `as? CallSuccess` turns any other NetworkResult into null, and toOptional then wraps that
     * null as None.
     */
    private fun card(call: Single<NetworkResult<RideChallengeCardDTO, BikeShareMigrationApiError>>) = call.map { result ->
        (result as? CallSuccess)?.value?.let { dto ->
            when (dto.kind) {
                // The kind picks the model: 1 gives a prompt card, 2 a punch card and 3 a
                // completion card. Any other value, such as 0 or 4, yields None.
                1 -> PromptCard(dto.title, dto.description)
                2 -> PunchCard(dto.title, dto.completedRides, dto.requiredRides)
                3 -> CompletionCard(dto.title, dto.reward)
                else -> null
            }
        }.toOptional()
    }.observeOn(AndroidSchedulers.mainThread())
}
