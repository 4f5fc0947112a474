package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;

public class MainHandlerFactory {
    public static Handler create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
