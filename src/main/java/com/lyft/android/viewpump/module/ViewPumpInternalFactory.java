/*
 * Builds a ViewPumpInternal from a builder passed as Object; any other type fails the cast.
 */
package com.lyft.android.viewpump.module;

public class ViewPumpInternalFactory {
    public static Object viewPumpInternal(Object object) {
        return new ViewPumpInternal((ViewPumpBuilder) object);
    }
}
