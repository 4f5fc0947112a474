package com.lyft.android.newreferrals.service

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import io.reactivex.Observable
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO
import pb.api.endpoints.v1.referralhistory.ReferralHistoryApi
import pb.api.endpoints.v1.referralhistory.ReferralHistoryErrorDecoder
import pb.api.endpoints.v1.referralhistory.ReferralHistoryResponseDecoder

/** The rider's referral history; the last fetched history is kept in the store. */
internal class ReferralHistoryService(val historyStore: ReferralHistoryStore, private val referralHistoryApi: ReferralHistoryApi) {
    /** Fetches the history from the server; an error answer or a failed call is a [ReferralHistoryException]. */
    fun fetchReferralHistory(): Single<Result<ReferralHistory, ReferralHistoryException>> = referralHistoryApi.client
        .newCall(EmptyRequestDTO("pb.api.endpoints.v1.referralhistory.ReferralHistoryRequest"), ReferralHistoryResponseDecoder(), ReferralHistoryErrorDecoder())
        .grpcPath("/pb.api.endpoints.v1.referralhistory.ReferralHistory/ReferralHistory")
        .httpPath("/v1/referrals/history")
        .method(Method.GET)
        .build().execute()
        .map { result ->
            result.fold(FetchReferralHistorySuccessHandler(this), FetchReferralHistoryFailureMapper.HISTORY_FAILURE_MAPPER) {
                FetchReferralHistoryErrorMapper.HISTORY_ERROR_MAPPER(it as? Exception ?: RuntimeException(it))
            }
        }
}

/** Keeps the latest referral history; observers get the latest at once, then each new save. */
internal class ReferralHistoryStore {
    private val history = BehaviorRelay.create<ReferralHistory>()

    fun save(referralHistory: ReferralHistory) {
        history.accept(referralHistory)
    }

    fun observe(): Observable<ReferralHistory> = history.hide()
}
