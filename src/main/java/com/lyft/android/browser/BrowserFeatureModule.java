/*
 * Generic holder keeping one value of type T, set at construction.
 */
package com.lyft.android.browser;

public class BrowserFeatureModule<T> {
    private final T t;

    public BrowserFeatureModule(T t) {
        this.t = t;
    }
}
