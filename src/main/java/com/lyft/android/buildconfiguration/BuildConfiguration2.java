package com.lyft.android.buildconfiguration;

/**
 * The same build facts under the name the app's configuration implements.
 */
public interface BuildConfiguration2 extends BuildConfiguration {
}
