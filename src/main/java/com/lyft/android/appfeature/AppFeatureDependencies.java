/*
 * Interface listing what an app feature needs from its host: in-app rating, app config, a store
 * launcher, install status, the app context, foreground detection and a singleton factory. An
 * implementation hands each one out through a no-argument accessor, and the interface sets no
 * order for calling them.
 */
package com.lyft.android.appfeature;

import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.apprating.services.InAppRatingService;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.device.AppInstallStatusService2;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.android.ui.context.AppContext;

public interface AppFeatureDependencies {
    InAppRatingService InAppRatingServiceCalledService();

    AppConfig appConfigService();

    AppStoreLauncher appStoreLauncher();

    AppInstallStatusService2 appInstallStatusService();

    AppContext appContext();

    AppForegroundDetector appForegroundDetector();

    AppSingletonFactory appSingletonFactory();
}
