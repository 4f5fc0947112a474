package com.lyft.android.viewpump.module;

/** The app's ViewPump, built from its builder's settings. */
public class ViewPumpInternal {
    private final ViewPumpBuilder builder;

    public ViewPumpInternal(ViewPumpBuilder builder) {
        this.builder = builder;
    }
}
