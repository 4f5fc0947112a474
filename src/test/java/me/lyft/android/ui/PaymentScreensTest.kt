package me.lyft.android.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.Gson
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passengerx.lastmile.payment.LastMilePaymentDependencies
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.payment.ui.AppFlowFirstTimeAddPaymentActionDispatcher
import com.lyft.android.payment.ui.FirstTimeAddPaymentDependencies
import com.lyft.android.payment.ui.PaymentSelectDefaultParentDependencies
import com.lyft.android.persistence.RepositoryFactory
import com.lyft.android.persistence.RepositoryStorage
import com.lyft.android.router.PaymentScreens
import com.lyft.scoop.router.AppFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val flow = AppFlow().apply { attach(container) }
    private val repositoryFactory = RepositoryFactory(RepositoryStorage.inMemory(), Gson())

    // As the activity component: a new provider over the same repositories on every call.
    private val deps = object : LastMilePaymentDependencies, FirstTimeAddPaymentDependencies, PaymentSelectDefaultParentDependencies {
        override fun appFlow() = flow
        override fun chargeAccountsProvider() = ChargeAccountsProvider(repositoryFactory)
        override fun paymentScreens(): PaymentScreens = paymentScreens
        override fun firstTimeAddPaymentActionDispatcher() = AppFlowFirstTimeAddPaymentActionDispatcher(flow)
    }
    private val paymentScreens: PaymentScreens = LastMileMainActivityRouterModule.providePaymentScreens(deps, deps, deps)

    private fun <T : View> view(id: Int): T? = container.findViewById(id)

    private fun rows() = view<ViewGroup>(R.id.last_mile_payment_accounts)!!.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) as CoreUiListItem }.map { it.getText().toString() to it.getDetailText().toString() }
    }

    private fun enterCard(number: String) {
        view<CoreUiTextField>(R.id.payment_first_time_add_card_number)!!.text = number
        view<View>(R.id.payment_first_time_add_button)!!.performClick()
    }

    @Test
    fun aCardAddedOnTheFirstTimeAddScreenIsListedAsTheDefault() {
        flow.goTo(paymentScreens.paymentScreen())
        assertEquals(View.VISIBLE, view<View>(R.id.last_mile_payment_empty)!!.visibility)
        view<View>(R.id.last_mile_payment_add)!!.performClick()

        enterCard("4242 4242 4242 4241")
        val field = view<CoreUiTextField>(R.id.payment_first_time_add_card_number)!!
        assertEquals("Enter a valid card number", field.messageView.text.toString())
        assertEquals(emptyList<ChargeAccount>(), deps.chargeAccountsProvider().observeChargeAccounts().blockingFirst())

        enterCard("4242 4242 4242 4242")
        assertNull(view(R.id.payment_first_time_add_button))
        assertEquals(listOf("Card ending in 4242" to "Default"), rows())
        assertEquals(View.GONE, view<View>(R.id.last_mile_payment_empty)!!.visibility)
        assertEquals(View.GONE, view<View>(R.id.last_mile_payment_change_default)!!.visibility)
    }

    @Test
    fun theRiderPicksTheDefaultAndIsOfferedToAddOnlyWithTheCarousel() {
        deps.chargeAccountsProvider().apply {
            addChargeAccount(ChargeAccount("visa", "Visa 4242"))
            addChargeAccount(ChargeAccount("amex", "Amex 1005"))
        }
        flow.goTo(paymentScreens.paymentScreen())
        assertEquals(listOf("Visa 4242" to "Default", "Amex 1005" to ""), rows())
        view<View>(R.id.last_mile_payment_change_default)!!.performClick()
        assertEquals(View.GONE, view<View>(R.id.payment_select_default_add)!!.visibility)

        val list = view<ViewGroup>(R.id.payment_select_default_list)!!
        val radios = (list.getChildAt(0) as ViewGroup).let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) as RadioButton } }
        assertEquals(listOf(true, false), radios.map { it.isChecked })
        radios[1].performClick()
        assertEquals(listOf("Visa 4242" to "", "Amex 1005" to "Default"), rows())
        assertThrows(IllegalArgumentException::class.java) { deps.chargeAccountsProvider().setDefaultChargeAccount("cash") }

        flow.goTo(paymentScreens.paymentSelectDefaultScreen(true))
        view<View>(R.id.payment_select_default_add)!!.performClick()
        assertNotNull(view<TextView>(R.id.payment_first_time_add_button))
    }
}
