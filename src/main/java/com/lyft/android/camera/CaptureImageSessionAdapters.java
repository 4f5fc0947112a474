/*
 * Turns a CaptureImageSession into the ICaptureImageSession that the image-capture core expects,
 * with a new adapter over the given session on each call.
 */
package com.lyft.android.camera;

import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.android.imagecapture.core.ICaptureImageSession;

public class CaptureImageSessionAdapters {
    public static ICaptureImageSession adapt(CaptureImageSession captureImageSession) {
        return new CaptureImageSessionAdapter(captureImageSession);
    }
}
