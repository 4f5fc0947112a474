package com.lyft.android.camera;

import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.android.imagecapture.core.ICaptureImageSession;

/** The capture session as the image-capture core sees it: every adapter wraps the one session. */
public class CaptureImageSessionAdapter implements ICaptureImageSession {
    private final CaptureImageSession captureImageSession;

    public CaptureImageSessionAdapter(CaptureImageSession captureImageSession) {
        this.captureImageSession = captureImageSession;
    }
}
