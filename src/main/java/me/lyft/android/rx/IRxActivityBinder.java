package me.lyft.android.rx;

/** The binder that lives as long as the activity. */
public interface IRxActivityBinder extends IRxBinder {
}
