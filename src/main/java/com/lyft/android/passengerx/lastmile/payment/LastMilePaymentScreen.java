package com.lyft.android.passengerx.lastmile.payment;

import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;

public class LastMilePaymentScreen extends LastMileSettingsScreen {
}
