package com.lyft.android.newreferrals.service

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.bl.EventBus
import com.lyft.android.newreferrals.domain.ReferralDetails
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import io.reactivex.Observable
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO
import pb.api.endpoints.v1.referrals.ReferralDetailsErrorDecoder
import pb.api.endpoints.v1.referrals.ReferralDetailsResponseDecoder
import pb.api.endpoints.v1.referrals.ReferralsApi

/**
 * The rider's referral details: the last fetched details are kept in the store, and the referral
 * code of each fetch is announced on the event bus.
 */
internal class ReferralDetailsService(val detailsStore: ReferralDetailsStore, val eventBus: EventBus, private val referralsApi: ReferralsApi) {
    /** Fetches the details from the server; an error answer or a failed call gives empty details. */
    fun fetchReferralDetails(): Single<ReferralDetails> = referralsApi.client
        .newCall(EmptyRequestDTO("pb.api.endpoints.v1.referrals.ReferralDetailsRequest"), ReferralDetailsResponseDecoder(), ReferralDetailsErrorDecoder())
        .grpcPath("/pb.api.endpoints.v1.referrals.Referrals/ReferralDetails")
        .httpPath("/v1/referrals/details")
        .method(Method.GET)
        .build().execute()
        .map { result ->
            result.fold(FetchReferralDetailsSuccessHandler(this), FetchReferralDetailsErrorMapper.EMPTY_DETAILS) {
                FetchReferralDetailsExceptionMapper.EMPTY_DETAILS_ON_ERROR(it as? Exception ?: RuntimeException(it))
            }
        }
}

/** Keeps the latest referral details; observers get the latest at once, then each new save. */
internal class ReferralDetailsStore {
    private val details = BehaviorRelay.create<ReferralDetails>()

    fun save(referralDetails: ReferralDetails) {
        details.accept(referralDetails)
    }

    fun observe(): Observable<ReferralDetails> = details.hide()
}
