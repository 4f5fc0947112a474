/*
 * Generic holder of one value of type T, fixed at construction.
 */
package com.lyft.android.landing;

public class LandingFeatureModule<T> {
    private final T t;

    public LandingFeatureModule(T t) {
        this.t = t;
    }
}
