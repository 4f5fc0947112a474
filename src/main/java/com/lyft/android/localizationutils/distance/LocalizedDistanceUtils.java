/*
 * Holds the app context it is built with and declares no methods.
 */
package com.lyft.android.localizationutils.distance;

import com.lyft.android.ui.context.AppContext;

public class LocalizedDistanceUtils {
    private final AppContext appContext;

    public LocalizedDistanceUtils(AppContext appContext) {
        this.appContext = appContext;
    }
}
