/*
 * Runs the ride pass purchase across the app flow and the dialog flow, opening each step only from
 * the previous step's callback: the store pick, the panel confirm, then the payment listener. One
 * RidePassService, created when the store opens, is handed to every later step. So the options
 * that the breakdown fetch saves into its provider are the ones the payment screen later observes
 * by package id.
 */
package com.lyft.android.passengerx.membership.ridepass.screens

import com.lyft.android.experiments.Features
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreDeps
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreListener
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreScreen
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentDeps
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentListener
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentOptionsData
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentScreen
import com.lyft.android.passengerx.membership.payments.sevices.ChargeAccountSelectionHelper
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownArgs
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownPanel
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownResult
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceLine
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassOffer
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService
import com.lyft.android.common.money.Money
import com.lyft.common.result.Result
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.Screens
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.ui.LastMileMainActivityComponent
import me.lyft.android.ui.MainScreensRouter

/**
 * The ride pass sales on the app flow: the store lists the passes on sale; a chosen pass shows its price
 * breakdown (the rider's charge accounts fetched first) as a panel, whose Buy opens the payment screen,
 * whose Pay buys the pass and goes home (a failed purchase shows its error and stays).
 */
class AppFlowBasedActionDispatcher(
    private val appFlow: AppFlow,
    private val dialogFlow: DialogFlow,
    private val mainScreensRouter: MainScreensRouter,
    private val features: Features,
    private val lastMileMainActivityComponent: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent2: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent3: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent4: LastMileMainActivityComponent
) : RidePassActionDispatcher {
    /**
     * Every service lookup goes through this getter, so all services come from the first component
     * passed in.
     */
    private val component get() = lastMileMainActivityComponent

    /** One ride pass service (and the payment options it keeps) serves the whole sale. */
    override fun showRidePassSales(args: RidePassSalesArgs) {
        // Captured by both deps methods, so the breakdown and the payment for any offer picked on
        // this store share this one service.
        val ridePassService = component.ridePassService()
        val deps = object : LastMileMembershipStoreDeps {
            // Offers arrive on the main thread. Each call of ridePassOffers starts a new fetch,
            // which is seen as a one-value Observable.
            override fun ridePassOffers() = ridePassService.fetchOffers().observeOn(AndroidSchedulers.mainThread()).toObservable()

            // The listener's second argument is ignored; the picked offer alone decides which
            // breakdown is shown.
            override fun membershipStoreListener() = LastMileMembershipStoreListener { offer, _ -> showPriceBreakdown(ridePassService, offer) }
        }
        appFlow.goTo(Screens.create(LastMileMembershipStoreScreen(args), deps))
    }

    private fun showPriceBreakdown(ridePassService: RidePassService, offer: RidePassOffer) {
        // andThen waits for the charge account fetch to complete before asking for the options. If
        // the options Maybe ends empty, the lambda never runs and no panel opens.
        component.chargeAccountService().fetchChargeAccounts()
            .andThen(ridePassService.membershipPaymentsService.fetchPaymentOptions(offer.packageId))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { options ->
                @Suppress("UNCHECKED_CAST")
                val lines = (options.priceBreakdown as Map<String, Money>).map { (label, amount) -> RidePassPriceLine(label, ridePassService.format(amount)) }
                // The lines are formatted by the same service, in the saved map's order. The total
                // shown is the offer's own price string, not a sum of the lines.
                dialogFlow.show(Screens.create(RidePassPriceBreakdownPanel(component), RidePassPriceBreakdownArgs(lines, offer.price) { result ->
                    dialogFlow.dismiss()
                    // Either result dismisses the panel first. Only CONFIRMED goes on to payment,
                    // so Close leaves the rider on the store.
                    if (result == RidePassPriceBreakdownResult.CONFIRMED) showPayment(ridePassService, offer.packageId)
                }))
            }
    }

    private fun showPayment(ridePassService: RidePassService, packageId: String) {
        // This is the provider the breakdown fetch just saved into, so the payment screen finds
        // this package's options without another fetch.
        val provider = ridePassService.membershipPaymentsService.provider
        // blockingFirst holds the calling thread until the first default id arrives. An empty id
        // is passed on as null.
        val defaultAccountId = component.chargeAccountsProvider().observeDefaultChargeAccountId().blockingFirst().ifEmpty { null }
        val deps = object : RidePassPaymentDeps {
            override fun chargeAccounts() = provider.observeChargeAccounts()

            // Keeps only the options' charge account ids.
            override fun ridePassPaymentOptions() = provider.observePaymentOptions(packageId).map { RidePassPaymentOptionsData(it.chargeAccountIds) }

            // The second argument is ignored and the chosen account's id is sent. On success the
            // app resets to home; on error the view error handler gets the error and no navigation
            // happens.
            override fun ridePassPaymentListener() = RidePassPaymentListener { pack, _, account ->
                ridePassService.buyRidePass(pack, account.id).observeOn(AndroidSchedulers.mainThread()).subscribe { result ->
                    when (result) {
                        is Result.Success -> mainScreensRouter.resetToHomeScreen()
                        is Result.Error -> component.viewErrorHandler().handleError(result.error)
                    }
                }
            }
        }
        appFlow.goTo(Screens.create(RidePassPaymentScreen(packageId, null, null, ChargeAccountSelectionHelper(defaultAccountId)), deps))
    }
}
