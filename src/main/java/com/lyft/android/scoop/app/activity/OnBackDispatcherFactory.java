/*
 * Creates a new OnBackDispatcher on every call, taking no arguments.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.android.scoop.navigation.OnBackDispatcher;

public class OnBackDispatcherFactory {
    public static OnBackDispatcher create() {
        return new OnBackDispatcher();
    }
}
