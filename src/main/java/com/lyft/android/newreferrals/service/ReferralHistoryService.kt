package com.lyft.android.newreferrals.service

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.newreferrals.domain.ReferralHistory
import io.reactivex.Observable

/** The rider's referral history; the last fetched history is kept in the store. */
internal class ReferralHistoryService(val historyStore: ReferralHistoryStore)

/** Keeps the latest referral history; observers get the latest at once, then each new save. */
internal class ReferralHistoryStore {
    private val history = BehaviorRelay.create<ReferralHistory>()

    fun save(referralHistory: ReferralHistory) {
        history.accept(referralHistory)
    }

    fun observe(): Observable<ReferralHistory> = history.hide()
}
