/*
 * Makes a new activity-lifetime binder, typed as its interface.
 */
package com.lyft.android.scoop.app.activity;

import me.lyft.android.rx.IRxActivityBinder;

public class RxActivityBinderFactory {
    public static IRxActivityBinder create() {
        return new RxActivityBinder();
    }
}
