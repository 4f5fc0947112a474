package com.lyft.android.viewpump.module;

public class ViewPumpInternalFactory {
    public static Object viewPumpInternal(Object object) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
