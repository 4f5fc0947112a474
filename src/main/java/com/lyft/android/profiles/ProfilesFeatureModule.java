/*
 * Keeps the single value of any type it is built with, and exposes nothing.
 */
package com.lyft.android.profiles;

public class ProfilesFeatureModule<T> {
    private final T t;

    public ProfilesFeatureModule(T t) {
        this.t = t;
    }
}
