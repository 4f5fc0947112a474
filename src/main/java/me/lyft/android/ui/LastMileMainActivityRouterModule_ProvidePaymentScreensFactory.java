package me.lyft.android.ui;

import com.lyft.android.router.PaymentScreens;

public class LastMileMainActivityRouterModule_ProvidePaymentScreensFactory {
    public static PaymentScreens providePaymentScreens(LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
