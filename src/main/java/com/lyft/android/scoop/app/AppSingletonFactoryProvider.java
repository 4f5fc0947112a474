package com.lyft.android.scoop.app;

import com.lyft.android.singletons.AppSingletonFactory;

public class AppSingletonFactoryProvider {
    public static AppSingletonFactory create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
