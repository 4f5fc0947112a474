/*
 * Creates a new capture session tied to the app's navigation flow and the application on each
 * call.
 */
package com.lyft.android.camera;

import android.app.Application;
import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.scoop.router.AppFlow;

public class CaptureImageSessionFactory {
    public static CaptureImageSession create(AppFlow appFlow, Application application) {
        return new CaptureImageSession(appFlow, application);
    }
}
