/*
 * Extends PromoScreens and keeps its constructor argument in a private final field.
 */
package com.lyft.android.promos.ui;

import com.lyft.android.router.PromoScreens;

public class PromoScreensImpl<T> extends PromoScreens {
    private final T t;

    public PromoScreensImpl(T t) {
        this.t = t;
    }
}
