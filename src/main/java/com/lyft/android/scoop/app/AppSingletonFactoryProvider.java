/*
 * Creates a new AppSingletonFactory on every call, taking no arguments.
 */
package com.lyft.android.scoop.app;

import com.lyft.android.singletons.AppSingletonFactory;

public class AppSingletonFactoryProvider {
    public static AppSingletonFactory create() {
        return new AppSingletonFactory();
    }
}
