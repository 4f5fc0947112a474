package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Observable

/** Keeps the onboarding state; the rewards choice is written through EnrolledInBusinessRewardsUpdaterS. */
class BusinessRewardsEnrollService(initial: BusinessProfileOnboardingState = BusinessProfileOnboardingState()) {
    private val state = BehaviorRelay.createDefault(initial)

    /** Completes once the choice is stored. */
    fun setEnrolledInBusinessRewards(enrolled: Boolean): Completable = Completable.fromAction {
        state.accept(EnrolledInBusinessRewardsUpdaterS(enrolled).invoke(state.value!!))
    }

    fun observeEnrolledInBusinessRewards(): Observable<Boolean> = state.map(enrolledInBusinessRewardsSelector)
}
