/*
 * Supplies DefaultRxSchedulers: computation, io and main-thread schedulers from RxJava.
 */
package com.lyft.android.scoop.app;

import com.lyft.android.schedulers.RxSchedulers;

public class RxSchedulersFactory {
    public static RxSchedulers create() {
        return new DefaultRxSchedulers();
    }
}
