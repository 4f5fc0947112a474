package com.lyft.android.scoop.app.activity;

import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.rx.RxBinder;

/** The binder of streams that live as long as the main activity. */
public class RxActivityBinder extends RxBinder implements IRxActivityBinder {
}
