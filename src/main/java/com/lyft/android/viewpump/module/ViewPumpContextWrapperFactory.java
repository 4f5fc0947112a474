/*
 * Wraps the raw provider in a new ViewPumpContextWrapper without calling it, so no
 * ViewPumpInternal is built here.
 */
package com.lyft.android.viewpump.module;

import javax.inject.Provider;

public class ViewPumpContextWrapperFactory {
    public static Object viewPumpContextWrapper(Provider provider) {
        return new ViewPumpContextWrapper(provider);
    }
}
