package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.ClipboardManager;

public class ClipboardManagerFactory {
    public static ClipboardManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
