package com.lyft.android.driver.drivermode.api;

public class DriverModeRepository {
}
