/*
 * Returns the single DefaultScreenRouter instance, typed as ScreenRouter, on every call.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.android.router.DefaultScreenRouter;
import com.lyft.android.router.ScreenRouter;

public class ScreenResultsFactory {
    public static ScreenRouter create() {
        return DefaultScreenRouter.INSTANCE;
    }
}
