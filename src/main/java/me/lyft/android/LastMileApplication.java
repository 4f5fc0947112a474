package me.lyft.android;

import android.app.Application;

import com.lyft.android.dynamiccontext.api.ContextWrapper;

import me.lyft.android.analytics.Analytics;

import unnamed.ContextSource;

/**
 * The Application the manifest names. It hands the app's start to the application delegate, which
 * builds the app-wide component, then applies the rider's theme, sends what the app tracks to the
 * app's analytics service, starts the app services and hands pushed events to the push handlers.
 */
public class LastMileApplication extends Application implements ContextSource {
    private LyftLastMileApplicationDelegate delegate;

    @Override
    public void onCreate() {
        super.onCreate();
        delegate = new LyftLastMileApplicationDelegate(this);
        delegate.onCreate();
        getComponent().themeSettingsService().applyTheme();
        Analytics.setAnalyticsService(getComponent().analyticsService());
        LastMileAppEnvironmentComponent component = getComponent();
        // Events the server pushes on the app's push connection run through the same handlers as the host's push messages.
        component.pushConnection().observeEvents()
                .subscribe(event -> component.gcmGcmEventExecutor().execute(this, event.getData()));
        component.appServiceController().start();
    }

    public LastMileAppEnvironmentComponent getComponent() {
        return (LastMileAppEnvironmentComponent) delegate.getComponent();
    }

    @Override
    public ContextWrapper wrapper() {
        return getComponent().contextWrapper();
    }
}
