package com.lyft.android.clock.kronos;

public class KronosClockConfigurationFactory {
    public static Object configuration() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
