/*
 * Looks up the window system service from the application and casts it to WindowManager.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

public class WindowManagerFactory {
    public static WindowManager create(Application application) {
        return (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
    }
}
