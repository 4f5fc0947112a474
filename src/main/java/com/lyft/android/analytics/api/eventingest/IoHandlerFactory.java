package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;

public class IoHandlerFactory {
    public static Handler create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
