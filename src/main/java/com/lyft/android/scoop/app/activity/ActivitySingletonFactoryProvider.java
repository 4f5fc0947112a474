/*
 * Creates a new ActivitySingletonFactory on every call, taking no arguments at all.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.android.singletons.ActivitySingletonFactory;

public class ActivitySingletonFactoryProvider {
    public static ActivitySingletonFactory create() {
        return new ActivitySingletonFactory();
    }
}
