/*
 * Passes the three component arguments to the module's payment screens provider in the order given
 * and returns its result, throwing NullPointerException if that result is null.
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;
import com.lyft.android.router.PaymentScreens;

public class LastMileMainActivityRouterModule_ProvidePaymentScreensFactory {
    public static PaymentScreens providePaymentScreens(LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3) {
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.providePaymentScreens(lastMileMainActivityComponent, lastMileMainActivityComponent2, lastMileMainActivityComponent3));
    }
}
