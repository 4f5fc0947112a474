/*
 * Keeps the WindowManager passed to its constructor in a final field for its lifetime.
 */
package com.lyft.android.device;

import android.view.WindowManager;

public class DeviceScreenInfoService {
    private final WindowManager windowManager;

    public DeviceScreenInfoService(WindowManager windowManager) {
        this.windowManager = windowManager;
    }
}
