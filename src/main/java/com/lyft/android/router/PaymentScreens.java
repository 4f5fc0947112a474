package com.lyft.android.router;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;
import com.lyft.scoop.router.GraphFactoryBuilder;

public interface PaymentScreens {
    GraphFactoryBuilder paymentScreen();

    GraphFactoryBuilder firstPaymentScreen();

    GraphFactoryBuilder paymentSelectDefaultScreen(boolean booleanValue);

    public static class FirstTimeAddPaymentScreen extends LastMileSettingsScreen {
    }
}
