package me.lyft.android.rx;

/**
 * The binder of a screen's view: attached when the view is attached and detached with it, so what
 * it binds lives only while the screen is shown.
 */
public class RxUIBinder extends RxBinder {
}
