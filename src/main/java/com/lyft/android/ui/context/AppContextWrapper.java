package com.lyft.android.ui.context;

import android.content.Context;

/**
 * Wraps the application's context before the app's themed context is built on it. It adds no
 * wrapping of its own: the context comes back as it was given.
 */
public class AppContextWrapper {
    public Context wrap(Context base) {
        return base;
    }
}
