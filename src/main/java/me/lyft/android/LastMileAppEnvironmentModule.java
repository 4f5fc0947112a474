/*
 * Holds provision methods for the app environment. Static methods build values directly, and each
 * abstract method pairs an interface return type with the implementation type it takes. The static
 * methods are reached through the matching factory classes, which null-check their results.
 */
package me.lyft.android;

import android.app.Application;

import unnamed.AnalyticsTracker;
import com.lyft.android.analytics.tracking.AnalyticsTrackerImpl;
import com.lyft.android.bugreporting.BugReportUserDataProvider;
import com.lyft.android.bugreporting.BugReportingKey;
import com.lyft.android.common.gcm.NotificationsGcmEventHandler;
import com.lyft.android.deeplinks.DeepLinkReportingService;
import com.lyft.android.gcmapi.GcmEventHandler;
import com.lyft.android.gcmfeature.GcmComponentAdapter;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeeplinkReportingService;
import com.lyft.android.ui.context.AppContext;
import com.lyft.android.ui.context.AppContextWrapper;

public abstract class LastMileAppEnvironmentModule {
	static AppContext provideAppContext(Application application, AppContextWrapper contextWrapper) {
		// Wraps the application through the supplied wrapper and pairs the result with the app
		// theme resource.
		return new AppContext(contextWrapper.wrap(application), R.style.Theme_Lyft);
	}

	static BugReportingKey bugReportingKeyProvider(Application applicationProvider) {
		// The lambda keeps the application and reads the string resource only when the key is
		// asked for, and again on each later request.
		return () -> applicationProvider.getString(R.string.instabug_key);
	}

	abstract AnalyticsTracker bindAnalyticsTracker(AnalyticsTrackerImpl tracker);

	abstract BugReportUserDataProvider bindLastMileBugReportUserDataProvider(LastMileBugReportUserDataProvider provider);

	abstract DeepLinkReportingService deepLinkReportingService(LastMileDeeplinkReportingService deeplinkReportingService);

	static GcmEventHandler gcmEventHandlerProvider(LastMileAppEnvironmentComponent component) {
		// The same component serves as the manifest's dependency source and as the adapter's
		// target. Each call makes a new handler.
		return new NotificationsGcmEventHandler(new NotificationsGcmFeatureManifest(component), new GcmComponentAdapter(component));
	}
}
