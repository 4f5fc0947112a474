/*
 * Builds the screen where the rider picks their default charge account. createGraph makes one
 * RxUIBinder and gives it to both the controller and its ControllerGraph, so the controller's
 * stream bindings belong to that graph's binder. On attach, the controller joins the account list
 * and the default id into one model stream and attaches a PaymentListPlugin into the list
 * container. A row click asks the charge account service to make that account the default, and
 * success goes back. onDetach detaches the plugins that onAttach attached.
 */
package com.lyft.android.payment.ui

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.payment.ui.plugins.list.PaymentListDependencies
import com.lyft.android.payment.ui.plugins.list.PaymentListModel
import com.lyft.android.payment.ui.plugins.list.PaymentListPlugin
import com.lyft.android.router.PaymentScreens
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import me.lyft.android.rx.RxUIBinder

/** The rider picks their default charge account; with [showCarousel] they are offered to add one too. */
data class PaymentSelectDefaultScreen(val showCarousel: Boolean) : GraphFactory<PaymentSelectDefaultParentDependencies> {
    /**
     * The same RxUIBinder instance, it, goes to the controller and to the graph; a fresh
     * PluginContainer is made for each graph.
     */
    override fun createGraph(deps: PaymentSelectDefaultParentDependencies): ScreenGraph =
        RxUIBinder().let { ControllerGraph(PaymentSelectDefaultController(this, deps.chargeAccountsProvider(), deps.chargeAccountService(), deps.paymentScreens(), deps.appFlow(), PluginContainer(), it), null, it) }
}

/**
 * The payment list plugin shows the rider's accounts with the default checked; picking one makes it
 * the default through the charge accounts API and goes back. The add entry opens the first-time add screen.
 */
class PaymentSelectDefaultController(
    private val screen: PaymentSelectDefaultScreen,
    private val chargeAccountsProvider: ChargeAccountsProvider,
    private val chargeAccountService: ChargeAccountService,
    private val paymentScreens: PaymentScreens,
    private val appFlow: AppFlow,
    private val plugins: PluginContainer,
    private val uiBinder: RxUIBinder
) : LayoutViewController() {
    override val layoutId: Int = R.layout.payment_select_default

    private val header: CoreUiHeader by viewId(R.id.payment_select_default_header)
    private val list: FrameLayout by viewId(R.id.payment_select_default_list)
    private val addButton: Button by viewId(R.id.payment_select_default_add)

    override fun onAttach() {
        header.setTitle(R.string.payment_select_default_title)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { appFlow.goBack() }
        // The add button is shown only when the screen was created with showCarousel true, and it
        // opens the screen that paymentScreens.firstPaymentScreen() builds.
        addButton.visibility = if (screen.showCarousel) View.VISIBLE else View.GONE
        addButton.setOnClickListener { appFlow.goTo(paymentScreens.firstPaymentScreen()) }
        // combineLatest emits only after both streams have emitted once, then again on each change
        // of either, so the list redraws when accounts or the default change. For example,
        // accounts [A, B] with default B check B; a later default of A emits a new model with the
        // same list and A checked.
        val model = Observable.combineLatest(
            chargeAccountsProvider.observeChargeAccounts(),
            chargeAccountsProvider.observeDefaultChargeAccountId(),
            BiFunction { accounts: List<ChargeAccount>, defaultId: String -> PaymentListModel(accounts, defaultId) }
        )
        // Each click starts its own setDefaultChargeAccount call for the clicked account's id,
        // bound on the screen's uiBinder; only a successful result goes back.
        val plugin = PaymentListPlugin().withDependency { account ->
            uiBinder.bindStream(chargeAccountService.setDefaultChargeAccount(account.id)) { result -> result.onSuccess { appFlow.goBack() } }
        }
        // The plugin's factory calls paymentList() on these dependencies to get the model stream,
        // and its PaymentListController redraws its rows on every model.
        plugins.attach(plugin, list, PaymentListDependencies { model })
    }

    /**
     * onAttach attaches a new list plugin each time, so this drops the ones attached before.
     */
    override fun onDetach() {
        plugins.detachAll()
    }
}
