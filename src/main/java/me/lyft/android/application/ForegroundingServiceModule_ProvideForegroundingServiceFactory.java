/*
 * Builds the foregrounding service from the application and the foreground detector, and returns
 * it under its interface type.
 */
package me.lyft.android.application;

import android.app.Application;
import com.lyft.android.appstate.AppForegroundDetector;

public class ForegroundingServiceModule_ProvideForegroundingServiceFactory {
    public static IForegroundingService provideForegroundingService(Application application, AppForegroundDetector appForegroundDetector) {
        return new ForegroundingService(application, appForegroundDetector);
    }
}
