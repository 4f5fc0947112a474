package com.lyft.android.scoop.app;

import android.os.Handler;

public class HandlerFactory {
    public static Handler create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
