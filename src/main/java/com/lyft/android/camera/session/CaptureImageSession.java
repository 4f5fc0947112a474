/*
 * Holds the app's navigation flow and the application for one image-capture session.
 * CaptureImageSessionFactory creates it, and construction just stores both.
 */
package com.lyft.android.camera.session;

import android.app.Application;
import com.lyft.scoop.router.AppFlow;

public class CaptureImageSession {
    private final AppFlow appFlow;
    private final Application application;

    public CaptureImageSession(AppFlow appFlow, Application application) {
        this.appFlow = appFlow;
        this.application = application;
    }
}
