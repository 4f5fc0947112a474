/*
 * Keeps the single value of any type it is built with, and exposes nothing.
 */
package com.lyft.android.profiles;

public class ProfilesEditFeatureModule<T> {
    private final T t;

    public ProfilesEditFeatureModule(T t) {
        this.t = t;
    }
}
