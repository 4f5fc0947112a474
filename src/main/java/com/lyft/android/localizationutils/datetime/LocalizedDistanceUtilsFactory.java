/*
 * Builds a new LocalizedDistanceUtils from the given app context on every call; nothing is cached
 * between calls.
 */
package com.lyft.android.localizationutils.datetime;

import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.ui.context.AppContext;

public class LocalizedDistanceUtilsFactory {
    public static LocalizedDistanceUtils create(AppContext appContext) {
        return new LocalizedDistanceUtils(appContext);
    }
}
