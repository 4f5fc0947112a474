/*
 * Holds the CaptureImage it is built with; the constructor does nothing but store it.
 */
package com.lyft.android.camera.photo;

import com.lyft.android.imagecapture.api.CaptureImage;

public class PhotoPickerService {
    private final CaptureImage captureImage;

    public PhotoPickerService(CaptureImage captureImage) {
        this.captureImage = captureImage;
    }
}
