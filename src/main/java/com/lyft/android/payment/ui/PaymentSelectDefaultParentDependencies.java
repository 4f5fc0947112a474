package com.lyft.android.payment.ui;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;
import com.lyft.android.payment.ui.chargeaccount.ChargeAccountChangedListener;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.router.PaymentScreens;

public interface PaymentSelectDefaultParentDependencies extends LastMileSettingsDependencies, PaymentSelectDefaultScreenParentDependencies {
    PaymentScreens paymentScreens();

    PaymentProfileService paymentProfileService();

    ChargeAccountChangedListener defaultChargeAccountChangedListener();

    PaymentSelectDefaultScreenParentDependencies paymentSelectDefaultScreenParentDependencies();
}
