/*
 * Renders the ride-pass payment screen and the price breakdown panel into an AppFlow on an
 * activity's content view. In the payment test three accounts are offered and the options allow
 * only visa and amex, so two radio rows appear. The preselected cash account is not allowed, so
 * Pay stays disabled until a row is picked; the listener then receives the package id and the
 * account id. The breakdown test checks the line and total text, and that Close then Buy pass
 * report DISMISSED then CONFIRMED to the args callback.
 */
package com.lyft.android.passengerx.membership

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentDeps
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentListener
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentOptionsData
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentScreen
import com.lyft.android.passengerx.membership.payments.sevices.ChargeAccountSelectionHelper
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownArgs
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownDependencies
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownPanel
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownResult
import com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceLine
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenFactory
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class RidePassScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val flow = AppFlow().apply { attach(container) }

    @Test
    fun paymentListsOnlyTheAllowedAccountsAndPaysWithTheSelectedOne() {
        val paid = mutableListOf<String>()
        val deps = object : RidePassPaymentDeps {
            override fun chargeAccounts() = Observable.just(listOf(ChargeAccount("visa", "Visa 4242"), ChargeAccount("cash", "Lyft Cash"), ChargeAccount("amex", "Amex 1005")))
            // Only these ids may pay for the pass, so the "cash" account from chargeAccounts is
            // filtered out.
            override fun ridePassPaymentOptions() = Observable.just(RidePassPaymentOptionsData(listOf("visa", "amex")))
            override fun ridePassPaymentListener() = RidePassPaymentListener { packageId, _, account -> paid.add("$packageId:${account.id}") }
        }
        // The preselected account is not one the pass can be paid with, so nothing is selected yet.
        val screen = RidePassPaymentScreen("monthly", null, null, ChargeAccountSelectionHelper("cash"))
        flow.goTo(ScreenFactory.create(screen, deps))
        val rows = views<RadioButton>()
        // The rows keep the chargeAccounts order, with cash removed.
        assertEquals(listOf("Visa 4242", "Amex 1005"), rows.map { it.text.toString() })
        val pay = views<Button>().first { it.text.toString() == "Pay" }
        assertFalse(pay.isEnabled)

        // Clicking the second row selects amex.
        rows[1].performClick()
        // The rows are looked up again after the click, so the check reads the tree as it stands
        // after the selection.
        assertTrue(views<RadioButton>()[1].isChecked)
        assertTrue(pay.isEnabled)
        pay.performClick()
        // The listener builds "packageId:accountId", so the result is "monthly:amex".
        assertEquals(listOf("monthly:amex"), paid)
    }

    @Test
    fun priceBreakdownPanelShowsTheLinesAndHandsOnTheRidersAnswer() {
        val results = mutableListOf<RidePassPriceBreakdownResult>()
        val panel = RidePassPriceBreakdownPanel(object : RidePassPriceBreakdownDependencies {})
        // The trailing lambda is the callback that receives each result from the panel.
        val args = RidePassPriceBreakdownArgs(listOf(RidePassPriceLine("Monthly pass", "$30.00"), RidePassPriceLine("Tax", "$2.40")), "$32.40") { results.add(it) }
        flow.goTo(ScreenFactory.create(panel, args))
        val text = ShadowView.innerText(container)
        // Each price line renders as "label: price", and the total as "Total:" followed by the
        // amount.
        assertTrue(text.contains("Tax: $2.40") && text.contains("Total: $32.40"))
        // Close is clicked first; Buy pass must still be found in the tree afterwards, or first
        // would throw.
        views<Button>().first { it.text.toString() == "Close" }.performClick()
        views<Button>().first { it.text.toString() == "Buy pass" }.performClick()
        // Results arrive in click order: DISMISSED from Close, then CONFIRMED from Buy pass.
        assertEquals(listOf(RidePassPriceBreakdownResult.DISMISSED, RidePassPriceBreakdownResult.CONFIRMED), results)
    }

    /**
     * A breadth-first walk starting at the container, collecting every view of type T with parents
     * before their children.
     */
    private inline fun <reified T : android.view.View> views(): List<T> {
        val found = mutableListOf<T>()
        val pending = ArrayDeque<android.view.View>().apply { add(container) }
        while (pending.isNotEmpty()) {
            val view = pending.removeFirst()
            if (view is T) found.add(view)
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { pending.add(view.getChildAt(it)) }
        }
        return found
    }
}
