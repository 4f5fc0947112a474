/*
 * Keeps one value of any type T, fixed at construction.
 */
package com.lyft.android.passengerx.lastmile.profile;

public class LastMileProfileFeatureModule<T> {
    private final T t;

    public LastMileProfileFeatureModule(T t) {
        this.t = t;
    }
}
