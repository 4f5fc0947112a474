package com.lyft.android.payment.ui

import com.lyft.android.design.coreui.color.CoreUiSentiment
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService
import com.lyft.android.scoop.LayoutViewController
import me.lyft.android.rx.RxUIBinder

/**
 * The first-time add screen: the rider enters a card number. One that can be no card's is refused
 * under the field; a card's is added to the rider's charge accounts through the charge accounts API
 * and the dispatcher leaves the screen, or the server's refusal shows under the field.
 */
class FirstTimeAddPaymentController(
    private val chargeAccountService: ChargeAccountService,
    private val dispatcher: FirstTimeAddPaymentActionDispatcher,
    private val uiBinder: RxUIBinder
) : LayoutViewController() {
    override val layoutId: Int = R.layout.payment_first_time_add

    private val header: CoreUiHeader by viewId(R.id.payment_first_time_add_header)
    private val cardNumberField: CoreUiTextField by viewId(R.id.payment_first_time_add_card_number)
    private val addButton: CoreUiButton by viewId(R.id.payment_first_time_add_button)

    override fun onAttach() {
        header.setTitle(R.string.payment_first_time_add_title)
        cardNumberField.setHint(cardNumberField.resources.getString(R.string.payment_first_time_add_card_number_hint))
        addButton.setOnClickListener { addCard() }
    }

    private fun addCard() {
        val digits = cardNumberField.text.filterNot { it == ' ' || it == '-' }.toString()
        val resources = cardNumberField.resources
        if (!isCardNumber(digits)) {
            cardNumberField.showMessage(resources.getString(R.string.payment_first_time_add_invalid_card_number), CoreUiSentiment.NEGATIVE)
            return
        }
        uiBinder.bindStream(chargeAccountService.addCard(digits)) { result ->
            result.onSuccess { dispatcher.onPaymentAdded() }
                .onFailure { cardNumberField.showMessage(it.errorMessage, CoreUiSentiment.NEGATIVE) }
        }
    }

    /** 12 to 19 digits whose Luhn sum (every second digit from the right doubled) ends in 0. */
    private fun isCardNumber(digits: String): Boolean =
        digits.length in 12..19 && digits.all { it in '0'..'9' } &&
            digits.reversed().mapIndexed { i, c -> if (i % 2 == 0) c - '0' else ((c - '0') * 2).let { if (it > 9) it - 9 else it } }.sum() % 10 == 0
}
