package com.lyft.android.gcm;

import com.lyft.android.gcmapi.GcmEventExecutorContract;
import com.lyft.android.gcmapi.GcmEventHandler;

public class GcmEventExecutor extends GcmEventExecutorContract {
    private final GcmEventHandler gcmEventHandler;

    public GcmEventExecutor(GcmEventHandler gcmEventHandler) {
        this.gcmEventHandler = gcmEventHandler;
    }
}
