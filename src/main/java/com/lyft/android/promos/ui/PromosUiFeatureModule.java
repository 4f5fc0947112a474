/*
 * Holds its constructor argument in a private final field and nothing else.
 */
package com.lyft.android.promos.ui;

public class PromosUiFeatureModule<T> {
    private final T t;

    public PromosUiFeatureModule(T t) {
        this.t = t;
    }
}
