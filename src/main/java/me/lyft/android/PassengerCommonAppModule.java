package me.lyft.android;

import android.os.Looper;

import com.lyft.android.common.threading.MainThreadChecker;

import me.lyft.android.ui.LastMileMainActivity;

/**
 * App-wide bindings shared by the passenger apps.
 */
public abstract class PassengerCommonAppModule {

    /** The calling thread is the main thread when its looper is the main looper. */
    static MainThreadChecker provideMainThreadChecker() {
        return () -> Looper.myLooper() == Looper.getMainLooper();
    }

    /** The app's main activity is the last-mile main activity. */
    static IMainActivityClassProvider provideMainActivityClassProvider() {
        return () -> LastMileMainActivity.class;
    }
}
