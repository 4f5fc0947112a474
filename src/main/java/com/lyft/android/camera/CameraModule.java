/*
 * Builds the CaptureImage over the given capture session, making a new instance on each call.
 */
package com.lyft.android.camera;

import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.android.imagecapture.api.CaptureImage;

public class CameraModule {
    public static CaptureImage provideCaptureImage(CaptureImageSession captureImageSession) {
        return new CaptureImage(captureImageSession);
    }
}
