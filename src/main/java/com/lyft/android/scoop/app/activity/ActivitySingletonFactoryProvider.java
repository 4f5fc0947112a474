package com.lyft.android.scoop.app.activity;

import com.lyft.android.singletons.ActivitySingletonFactory;

public class ActivitySingletonFactoryProvider {
    public static ActivitySingletonFactory create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
