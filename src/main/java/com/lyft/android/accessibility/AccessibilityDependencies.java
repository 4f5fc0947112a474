/*
 * Declares the one accessor a host implements to supply the device accessibility service.
 */
package com.lyft.android.accessibility;

import com.lyft.android.device.DeviceAccessibilityService;

public interface AccessibilityDependencies {
    DeviceAccessibilityService deviceAccessibilityService();
}
