package com.lyft.android.scoop.app.activity;

import com.lyft.android.router.ScreenRouter;

public class ScreenResultsFactory {
    public static ScreenRouter create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
