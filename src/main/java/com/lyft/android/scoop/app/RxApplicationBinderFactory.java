/*
 * Makes a new application-lifetime binder, typed as its interface.
 */
package com.lyft.android.scoop.app;

import me.lyft.android.rx.IRxApplicationBinder;

public class RxApplicationBinderFactory {
    public static IRxApplicationBinder create() {
        return new RxApplicationBinder();
    }
}
