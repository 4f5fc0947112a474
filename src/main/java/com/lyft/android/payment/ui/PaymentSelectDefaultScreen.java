package com.lyft.android.payment.ui;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;

public class PaymentSelectDefaultScreen extends LastMileSettingsScreen {
    private final boolean booleanValue;

    public PaymentSelectDefaultScreen(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
