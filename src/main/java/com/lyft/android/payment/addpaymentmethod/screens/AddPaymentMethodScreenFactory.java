package com.lyft.android.payment.addpaymentmethod.screens;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AddPaymentMethodScreenFactory {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AddPaymentMethodScreenFactory(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
