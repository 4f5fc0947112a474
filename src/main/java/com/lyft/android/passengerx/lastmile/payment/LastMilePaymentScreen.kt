/*
 * Builds the last-mile payment screen and its controller. createGraph passes four dependencies and
 * a new UI binder to the controller, with no RxBinder. On attach the controller wires the header
 * and both buttons to AppFlow. It binds the combined accounts and default-id stream to redraw the
 * list, and it binds a server fetch whose emissions it drops, so the list is drawn only from the
 * provider's two streams.
 */
package com.lyft.android.passengerx.lastmile.payment

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.router.PaymentScreens
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import me.lyft.android.rx.RxUIBinder

/** The rider's payment methods. It carries nothing, so every instance is the same screen. */
class LastMilePaymentScreen : GraphFactory<LastMilePaymentDependencies> {
    override fun createGraph(deps: LastMilePaymentDependencies): ScreenGraph {
        val uiBinder = RxUIBinder()
        // null is passed as the graph's RxBinder, so only the UI binder is given.
        return ControllerGraph(LastMilePaymentController(deps.chargeAccountsProvider(), deps.chargeAccountService(), deps.paymentScreens(), deps.appFlow(), uiBinder), null, uiBinder)
    }

    /**
     * Equality by type alone makes any two instances equal, which fits a screen with no state.
     */
    override fun equals(other: Any?): Boolean = other is LastMilePaymentScreen

    /**
     * Hashing the class gives every instance the same value, as equals requires.
     */
    override fun hashCode(): Int = LastMilePaymentScreen::class.java.hashCode()
}

/**
 * Lists the rider's charge accounts as fetched from the server, the default one marked (or says there are none yet); Add opens
 * the first-time add screen, and with two accounts or more the rider can change the default.
 */
class LastMilePaymentController(
    private val chargeAccountsProvider: ChargeAccountsProvider,
    private val chargeAccountService: ChargeAccountService,
    private val paymentScreens: PaymentScreens,
    private val appFlow: AppFlow,
    private val uiBinder: RxUIBinder
) : LayoutViewController() {
    override val layoutId: Int = R.layout.last_mile_payment

    private val header: CoreUiHeader by viewId(R.id.last_mile_payment_header)
    private val accounts: LinearLayout by viewId(R.id.last_mile_payment_accounts)
    private val empty: TextView by viewId(R.id.last_mile_payment_empty)
    private val addButton: Button by viewId(R.id.last_mile_payment_add)
    private val changeDefaultButton: Button by viewId(R.id.last_mile_payment_change_default)

    override fun onAttach() {
        header.setTitle(R.string.last_mile_payment_title)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { appFlow.goBack() }
        addButton.setOnClickListener { appFlow.goTo(paymentScreens.firstPaymentScreen()) }
        changeDefaultButton.setOnClickListener { appFlow.goTo(paymentScreens.paymentSelectDefaultScreen(false)) }
        // combineLatest emits only after both streams have emitted once, then again on each change
        // of either. Until then the list stays undrawn.
        val shown = Observable.combineLatest(
            chargeAccountsProvider.observeChargeAccounts(),
            chargeAccountsProvider.observeDefaultChargeAccountId(),
            BiFunction { list: List<ChargeAccount>, defaultId: String -> list to defaultId }
        )
        uiBinder.bindStream(shown) { (list, defaultId) -> show(list, defaultId) }
        // The empty lambda drops every emission of the fetch.
        uiBinder.bindStream(chargeAccountService.fetchChargeAccounts()) { }
    }

    /**
     * Rebuilds all rows on each emission. For example, accounts A and B with defaultId B give two
     * rows, with only B showing the default label, the empty text hidden and change-default shown.
     * With one account change-default is hidden, and with none the empty text shows.
     */
    private fun show(list: List<ChargeAccount>, defaultId: String) {
        accounts.removeAllViews()
        for (account in list) {
            accounts.addView(CoreUiListItem(accounts.context).apply {
                setText(account.label)
                // Rows other than the default get null detail text, and if no id matches defaultId
                // no row is marked.
                setDetailText(if (account.id == defaultId) resources.getString(R.string.last_mile_payment_default) else null)
            })
        }
        empty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        changeDefaultButton.visibility = if (list.size > 1) View.VISIBLE else View.GONE
    }
}
