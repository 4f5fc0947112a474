package com.lyft.android.device;

import android.app.Application;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class DeviceAccessibilityService {
    private final Application application;

    public DeviceAccessibilityService(Application application) {
        this.application = application;
    }

    /** The system's accessibility state, e.g. whether touch exploration (a screen reader) is on. */
    public AccessibilityManager getAccessibilityManager() {
        return (AccessibilityManager) application.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
