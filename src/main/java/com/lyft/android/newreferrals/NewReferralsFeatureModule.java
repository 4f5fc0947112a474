/*
 * Holds one value of its type parameter, given at construction, in a final field.
 */
package com.lyft.android.newreferrals;

public class NewReferralsFeatureModule<T> {
    private final T t;

    public NewReferralsFeatureModule(T t) {
        this.t = t;
    }
}
