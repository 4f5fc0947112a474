package com.lyft.android.common.threading;

/**
 * Tells whether the calling thread is the app's main (UI) thread.
 */
public interface MainThreadChecker {

    boolean isMainThread();
}
