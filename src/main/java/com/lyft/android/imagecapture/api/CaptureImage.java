/*
 * Holds the CaptureImageSession passed at construction in a final field and declares nothing else.
 */
package com.lyft.android.imagecapture.api;

import com.lyft.android.camera.session.CaptureImageSession;

public class CaptureImage {
    private final CaptureImageSession captureImageSession;

    public CaptureImage(CaptureImageSession captureImageSession) {
        this.captureImageSession = captureImageSession;
    }
}
