package com.lyft.android.passengerx.lastmile.payment;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;

public interface LastMilePaymentDependencies extends LastMileSettingsDependencies {
}
