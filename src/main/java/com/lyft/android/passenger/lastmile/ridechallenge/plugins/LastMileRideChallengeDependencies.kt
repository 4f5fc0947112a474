package com.lyft.android.passenger.lastmile.ridechallenge.plugins

import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.CompletionCardDependencies
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt.PromptCardDependencies
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.PunchCardDependencies
import io.reactivex.Observable

/**
 * What the ride challenge plugin needs: the card the challenge's state shows (it changes as the
 * rider rides), and what its cards need.
 */
interface LastMileRideChallengeDependencies : PromptCardDependencies, PunchCardDependencies, CompletionCardDependencies {
    fun rideChallengeCard(): Observable<RideChallengeCard>
}
