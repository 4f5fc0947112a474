package me.lyft.android.rx;

/** The binder that lives as long as the application. */
public interface IRxApplicationBinder extends IRxBinder {
}
