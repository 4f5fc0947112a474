package me.lyft.android.application;

import android.app.Application;
import com.lyft.android.appstate.AppForegroundDetector;

/** The app's coming to the foreground, as the foreground detector tells it. */
public class ForegroundingService implements IForegroundingService {
    private final Application application;
    private final AppForegroundDetector appForegroundDetector;

    public ForegroundingService(Application application, AppForegroundDetector appForegroundDetector) {
        this.application = application;
        this.appForegroundDetector = appForegroundDetector;
    }
}
