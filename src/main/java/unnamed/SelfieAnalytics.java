package unnamed;

import pb.events.client.UXElementSelfieChallengeCompanion;

/** Reports the selfie challenge's errors and its video recording. */
public interface SelfieAnalytics {
    void trackError(String reason, UXElementSelfieChallengeCompanion element, String cameraInfo);

    void trackRecordingStarted();
}
