package unnamed;

import com.lyft.android.idverify.id.capture.domain.PhotoCaptureMode;

/**
 * The id-capture setting handed to the camera as its custom mode config.
 */
public final class PhotoCaptureConfig {
    public final PhotoCaptureMode photoCaptureMode;

    public PhotoCaptureConfig(PhotoCaptureMode photoCaptureMode) {
        this.photoCaptureMode = photoCaptureMode;
    }
}
