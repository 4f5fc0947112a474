package me.lyft.android;

import android.app.Application;

/**
 * The Application the manifest names. It hands the app's start to the application delegate, which
 * builds the app-wide component.
 */
public class LastMileApplication extends Application {
    private LyftLastMileApplicationDelegate delegate;

    @Override
    public void onCreate() {
        super.onCreate();
        delegate = new LyftLastMileApplicationDelegate(this);
        delegate.onCreate();
    }

    public LastMileAppEnvironmentComponent getComponent() {
        return (LastMileAppEnvironmentComponent) delegate.getComponent();
    }
}
