/*
 * Lays out the ride pass payment screen in code and links it to the interactor and a payment list
 * plugin. On attach, the interactor's model stream is bound through the UI binder and cached in a
 * relay. That relay feeds the list plugin and is read by the Pay click. onChargeAccountClicked
 * pushes the clicked id to the screen's selection helper, and the interactor combines that id into
 * the next model. Detaching removes every attached plugin.
 */
package com.lyft.android.passengerx.membership.payments.screens

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.payment.ui.plugins.list.PaymentListDependencies
import com.lyft.android.payment.ui.plugins.list.PaymentListModel
import com.lyft.android.payment.ui.plugins.list.PaymentListPlugin
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.PluginContainer
import com.jakewharton.rxrelay2.BehaviorRelay
import me.lyft.android.rx.RxUIBinder

/**
 * The ride pass payment: the payment list plugin showing the accounts the pass can be paid with
 * (a click selects one), and Pay, enabled while an account is selected, which hands the payment on.
 */
class RidePassPaymentController(
    private val screen: RidePassPaymentScreen,
    private val interactor: RidePassPaymentScreenInteractor,
    private val listener: RidePassPaymentListener,
    private val plugins: PluginContainer,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * A BehaviorRelay keeps the latest model, so the Pay click can read it at once and the list
     * plugin gets it replayed on subscribing.
     */
    private val model = BehaviorRelay.create<RidePassPaymentScreenModel>()

    lateinit var paymentListContainer: FrameLayout
        private set
    lateinit var payButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        paymentListContainer = FrameLayout(context)
        payButton = Button(context).apply { setText(R.string.lastmile2_ride_pass_pay) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_ride_pass_payment_title) })
            addView(paymentListContainer)
            addView(payButton)
        }
    }

    override fun onAttach() {
        // Until the first model arrives, or while no account is selected, the chain stops at a
        // null and the click does nothing.
        payButton.setOnClickListener { model.value?.selectedChargeAccount?.let { listener.onPay(screen.packageId, screen.ridePassId, it) } }
        uiBinder.bindStream(interactor.observeResult()) { result ->
            model.accept(result)
            // Pay is disabled when the selected id matches none of the available accounts, because
            // the model's selection is then null.
            payButton.isEnabled = result.selectedChargeAccount != null
        }
        // The list model gets the available accounts plus the selected account's id, or null when
        // nothing is selected.
        val paymentList = model.map { PaymentListModel(it.chargeAccounts, it.selectedChargeAccount?.id) }
        plugins.attachViewPlugin(PaymentListPlugin(), paymentListContainer, PaymentListDependencies { paymentList }, RidePassPaymentControllerAttachPaymentList(this))
    }

    override fun onDetach() {
        plugins.detachAll()
    }

    /** The rider picked account in the payment list. */
    fun onChargeAccountClicked(chargeAccount: ChargeAccount) {
        // This only updates the selection helper. The list and the Pay button change once the
        // interactor emits a model built from the new id.
        screen.chargeAccountSelectionHelper.selectChargeAccount(chargeAccount.id)
    }
}

/** Hands the payment list's clicks to the payment controller. */
internal class RidePassPaymentControllerAttachPaymentListListener(private val controller: RidePassPaymentController) :
    com.lyft.android.payment.ui.plugins.list.PaymentListListener {
    override fun onChargeAccountClicked(chargeAccount: ChargeAccount) {
        controller.onChargeAccountClicked(chargeAccount)
    }
}
