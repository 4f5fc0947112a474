package com.lyft.android.payment.ui.plugins.list

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The accounts a payment list shows, and which of them is selected (null when none). */
data class PaymentListModel(val chargeAccounts: List<ChargeAccount>, val selectedChargeAccountId: String?)

/** What the payment list needs from its host: what to show. */
fun interface PaymentListDependencies {
    fun paymentList(): Observable<PaymentListModel>
}

/** Hears the rider pick an account in the payment list. */
fun interface PaymentListListener {
    fun onChargeAccountClicked(chargeAccount: ChargeAccount)
}

/** The list of charge accounts to pay with, one choice a row. */
class PaymentListPlugin : ViewPlugin() {
    /** Pairs the plugin with the factory of its component, whose clicks go to listener. */
    fun withDependency(listener: PaymentListListener): ViewPluginWithDependency<PaymentListDependencies> =
        ViewPluginWithDependency(this) { dependencies: PaymentListDependencies ->
            val uiBinder = RxUIBinder()
            ControllerGraph(PaymentListController(dependencies.paymentList(), listener, uiBinder), RxBinder(), uiBinder)
        }
}

/** Shows the accounts as radio rows, the selected one checked; a click hands the account to the listener. */
class PaymentListController(
    private val paymentList: Observable<PaymentListModel>,
    private val listener: PaymentListListener,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var rowsView: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        rowsView = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        return rowsView
    }

    override fun onAttach() {
        uiBinder.bindStream(paymentList) { show(it) }
    }

    private fun show(model: PaymentListModel) {
        rowsView.removeAllViews()
        for (account in model.chargeAccounts) {
            rowsView.addView(RadioButton(rowsView.context).apply {
                text = account.label
                isChecked = account.id == model.selectedChargeAccountId
                setOnClickListener { listener.onChargeAccountClicked(account) }
            })
        }
    }
}
