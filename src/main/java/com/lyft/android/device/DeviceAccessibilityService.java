package com.lyft.android.device;

import android.app.Application;

public class DeviceAccessibilityService {
    private final Application application;

    public DeviceAccessibilityService(Application application) {
        this.application = application;
    }
}
