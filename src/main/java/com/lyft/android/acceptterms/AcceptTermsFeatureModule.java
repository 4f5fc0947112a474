/*
 * A generic holder that keeps one value of type T, given at construction.
 */
package com.lyft.android.acceptterms;

public class AcceptTermsFeatureModule<T> {
    private final T t;

    public AcceptTermsFeatureModule(T t) {
        this.t = t;
    }
}
