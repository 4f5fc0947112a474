/*
 * Looks up the clipboard system service from the application context and casts it to
 * ClipboardManager.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardManagerFactory {
    public static ClipboardManager create(Application application) {
        return (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
