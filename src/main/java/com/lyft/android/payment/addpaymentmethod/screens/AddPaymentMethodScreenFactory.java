package com.lyft.android.payment.addpaymentmethod.screens;

import com.lyft.scoop.router.GraphFactoryBuilder;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AddPaymentMethodScreenFactory {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AddPaymentMethodScreenFactory(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /** The screen on which the rider adds a payment method: a card, the one kind the project adds. */
    public GraphFactoryBuilder addPaymentMethodScreen() {
        return lastMileMainActivityComponent.paymentScreens().firstPaymentScreen();
    }
}
