/*
 * Keeps the AppContext passed to its constructor in a private final field.
 */
package com.lyft.android.device;

import com.lyft.android.ui.context.AppContext;

public class DeviceMemoryInfoService {
    private final AppContext appContext;

    public DeviceMemoryInfoService(AppContext appContext) {
        this.appContext = appContext;
    }
}
