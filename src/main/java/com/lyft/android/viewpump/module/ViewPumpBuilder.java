package com.lyft.android.viewpump.module;

/** The settings the app's ViewPump is built from; none are changed from ViewPump's defaults. */
public class ViewPumpBuilder {
}
