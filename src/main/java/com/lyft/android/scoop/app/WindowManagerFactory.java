package com.lyft.android.scoop.app;

import android.app.Application;
import android.view.WindowManager;

public class WindowManagerFactory {
    public static WindowManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
