package com.lyft.android.payment.ui;

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;

public interface FirstTimeAddPaymentDependencies extends LastMileSettingsDependencies {
    FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher();

    LocalizedDateTimeUtils providerLocalizedDateTimeUtils();

    LocalizedDateTimeUtils localizedDateTimeUtils();
}
