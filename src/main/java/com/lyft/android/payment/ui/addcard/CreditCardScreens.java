package com.lyft.android.payment.ui.addcard;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class CreditCardScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public CreditCardScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
