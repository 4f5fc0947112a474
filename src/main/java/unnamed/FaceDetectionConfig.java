package unnamed;

/**
 * Face detection settings of the profile picture capture screen; part of ProfilePictureConfig.
 */
public final class FaceDetectionConfig {
}
