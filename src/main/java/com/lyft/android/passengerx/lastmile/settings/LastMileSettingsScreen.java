package com.lyft.android.passengerx.lastmile.settings;

public class LastMileSettingsScreen {
}
