package com.lyft.android.newreferrals.service

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.bl.EventBus
import com.lyft.android.newreferrals.domain.ReferralDetails
import io.reactivex.Observable

/**
 * The rider's referral details: the last fetched details are kept in the store, and the referral
 * code of each fetch is announced on the event bus.
 */
internal class ReferralDetailsService(val detailsStore: ReferralDetailsStore, val eventBus: EventBus)

/** Keeps the latest referral details; observers get the latest at once, then each new save. */
internal class ReferralDetailsStore {
    private val details = BehaviorRelay.create<ReferralDetails>()

    fun save(referralDetails: ReferralDetails) {
        details.accept(referralDetails)
    }

    fun observe(): Observable<ReferralDetails> = details.hide()
}
