package com.lyft.android.scoop.app;

import com.lyft.android.schedulers.RxSchedulers;

public class RxSchedulersFactory {
    public static RxSchedulers create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
