package com.lyft.android.scoop.app;

import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.rx.RxBinder;

/** The binder of streams that live as long as the application. */
public class RxApplicationBinder extends RxBinder implements IRxApplicationBinder {
}
