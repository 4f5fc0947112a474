/*
 * Holds the application that the camera cleanup works with; building it only stores it.
 */
package com.lyft.android.camera.cleanup;

import android.app.Application;

public class CameraCleaner {
    private final Application application;

    public CameraCleaner(Application application) {
        this.application = application;
    }
}
