package com.lyft.android.payment.ui.addcard;

import com.lyft.scoop.router.GraphFactoryBuilder;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class CreditCardScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public CreditCardScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /** The screen on which the rider adds a card: the payment screens' add screen. */
    public GraphFactoryBuilder addCreditCardScreen() {
        return lastMileMainActivityComponent.paymentScreens().firstPaymentScreen();
    }
}
