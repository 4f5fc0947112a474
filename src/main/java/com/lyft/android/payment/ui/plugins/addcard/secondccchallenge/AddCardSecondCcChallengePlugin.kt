package com.lyft.android.payment.ui.plugins.addcard.secondccchallenge

/** The second credit-card challenge shown while adding a card. */
class AddCardSecondCcChallengePlugin {

    sealed class Action {
        /** Show the challenge for the card [cardId]. */
        data class Show(val cardId: String) : Action()
    }
}
