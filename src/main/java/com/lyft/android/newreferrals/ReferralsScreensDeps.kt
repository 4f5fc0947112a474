package com.lyft.android.newreferrals

import com.lyft.android.bl.EventBus
import com.lyft.android.newreferrals.domain.ReferralDetails
import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.android.newreferrals.service.ReferralDetailsService
import com.lyft.android.newreferrals.service.ReferralDetailsStore
import com.lyft.android.newreferrals.service.ReferralHistoryService
import com.lyft.android.newreferrals.service.ReferralHistoryStore
import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.Screens
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.v1.referralhistory.ReferralHistoryApi
import pb.api.endpoints.v1.referrals.ReferralsApi

/**
 * What the referral screens opened on [appFlow] get: the rider's referral details and history, each
 * fetched from the server when its screen shows (on the main thread; a history that can't be fetched shows
 * nothing), and the way from the details to the history.
 */
internal class ReferralsScreensDeps(private val appFlow: AppFlow, callBuilderFactory: CallBuilderFactory) :
    ReferralScreenParentDependencies, ReferralHistoryScreenParentDependencies {
    private val detailsService = ReferralDetailsService(ReferralDetailsStore(), EventBus(), ReferralsApi(callBuilderFactory))
    private val historyService = ReferralHistoryService(ReferralHistoryStore(), ReferralHistoryApi(callBuilderFactory))

    override fun referralDetails(): Observable<ReferralDetails> =
        detailsService.fetchReferralDetails().observeOn(AndroidSchedulers.mainThread()).toObservable()

    override fun referralHistory(): Observable<ReferralHistory> = historyService.fetchReferralHistory()
        .observeOn(AndroidSchedulers.mainThread())
        .flatMapObservable { if (it is Result.Success) Observable.just(it.value) else Observable.empty() }

    override fun showReferralHistory() {
        appFlow.goTo(Screens.create(`ReferralScreens$ReferralHistoryScreen`(), this))
    }
}
