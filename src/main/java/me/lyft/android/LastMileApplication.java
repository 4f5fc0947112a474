package me.lyft.android;

import android.app.Application;

import com.lyft.android.dynamiccontext.api.ContextWrapper;

import unnamed.ContextSource;

/**
 * The Application the manifest names. It hands the app's start to the application delegate, which
 * builds the app-wide component.
 */
public class LastMileApplication extends Application implements ContextSource {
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

    @Override
    public ContextWrapper wrapper() {
        return getComponent().contextWrapper();
    }
}
