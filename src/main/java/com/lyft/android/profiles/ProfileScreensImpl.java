/*
 * Extends ProfileScreens and keeps the single value of any type it is built with.
 */
package com.lyft.android.profiles;

import com.lyft.android.router.ProfileScreens;

public class ProfileScreensImpl<T> extends ProfileScreens {
    private final T t;

    public ProfileScreensImpl(T t) {
        this.t = t;
    }
}
