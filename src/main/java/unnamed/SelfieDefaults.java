package unnamed;

import com.lyft.android.faceauth.camera.takephoto.FaceDistance;

/** Where a selfie challenge starts. */
public final class SelfieDefaults {
    /** The first shot is taken close to the camera. */
    public static final FaceDistance INITIAL_DISTANCE = FaceDistance.CLOSER_TO_CAMERA;

    private SelfieDefaults() {
    }
}
