/*
 * Returns a new ViewPumpBuilder, typed as Object, on each call.
 */
package com.lyft.android.viewpump.module;

public class ViewPumpBuilderFactory {
    public static Object builder() {
        return new ViewPumpBuilder();
    }
}
