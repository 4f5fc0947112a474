package com.lyft.android.experiments.dynamic;

/**
 * A region of the world a dynamic feature flag can take its own default in.
 */
public enum GeoRegion {
    EU
}
