package unnamed;

import com.lyft.android.faceauth.camera.takephoto.FaceDistance;

import java.io.File;

import pb.events.client.UXElementSelfieChallengeCompanion;

/**
 * A selfie challenge in progress: where its files go, what it reports, the camera, the distance of
 * the next shot, the photos and video taken so far, and where results are posted.
 */
public final class SelfieCaptureState {
    public final SelfieFileStore fileStore;
    public final SelfieAnalytics analytics;
    public final UXElementSelfieChallengeCompanion uxElement;
    public final CameraSession camera;
    public final EventRelay results;
    public final VideoRecorder videoRecorder;
    public FaceDistance faceDistance = SelfieDefaults.INITIAL_DISTANCE;
    public File closeSelfieFile;
    public File farSelfieFile;
    public File videoFile;
    /** Set to start recording video after the next shot. */
    public boolean startRecordingPending;

    public SelfieCaptureState(SelfieFileStore fileStore, SelfieAnalytics analytics, UXElementSelfieChallengeCompanion uxElement, CameraSession camera, EventRelay results, VideoRecorder videoRecorder) {
        this.fileStore = fileStore;
        this.analytics = analytics;
        this.uxElement = uxElement;
        this.camera = camera;
        this.results = results;
        this.videoRecorder = videoRecorder;
    }

    /** The recorder, or null when the device records no video. */
    public VideoRecorder getVideoRecorder() {
        return videoRecorder;
    }
}
