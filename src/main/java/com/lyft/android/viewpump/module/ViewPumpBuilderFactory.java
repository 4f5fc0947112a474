package com.lyft.android.viewpump.module;

public class ViewPumpBuilderFactory {
    public static Object builder() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
