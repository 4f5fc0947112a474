/*
 * Immutable holder of eighteen settings whose names describe a capture screen and a confirm
 * screen. Each screen has a header, title, description and menu-item flag; the rest are capture
 * links, confirm button labels, camera mode, flash and toggle availability, and face detection
 * settings. All eighteen fields take part in equals, hashCode and toString, in the same order as
 * the constructor parameters.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.camera.viewplugin.shared.CameraMode;

public final class ProfilePictureConfig {
    public final String captureDescription;
    public final String captureHeader;
    public final boolean captureMenuItemEnabled;
    public final String captureTitle;
    public final CameraMode cameraMode;
    public final String captureLinkText;
    public final String captureLinkUrl;
    public final String captureWeblinkText;
    public final String captureWeblinkUrl;
    public final String confirmDescription;
    public final String confirmHeader;
    public final boolean confirmMenuItemEnabled;
    public final String confirmTitle;
    public final FaceDetectionConfig faceDetectionConfig;
    public final boolean isFlashAvailable;
    public final boolean isToggleAvailable;
    public final String confirmPrimaryButton;
    public final String confirmSecondaryButton;


    /**
     * Only cameraMode is checked for null, so the text fields and faceDetectionConfig may be null.
     */
    public ProfilePictureConfig(boolean isToggleAvailable, boolean isFlashAvailable, CameraMode cameraMode, String captureHeader, boolean captureMenuItemEnabled, String captureTitle, String captureDescription, String captureLinkText, String captureLinkUrl, String captureWeblinkText, String captureWeblinkUrl, String confirmHeader, boolean confirmMenuItemEnabled, String confirmTitle, String confirmDescription, String confirmPrimaryButton, String confirmSecondaryButton, FaceDetectionConfig faceDetectionConfig) {
        // getClass throws NullPointerException for a null cameraMode, which lets hashCode call
        // cameraMode.hashCode() without a check.
        cameraMode.getClass();
        this.isToggleAvailable = isToggleAvailable;
        this.isFlashAvailable = isFlashAvailable;
        this.cameraMode = cameraMode;
        this.captureHeader = captureHeader;
        this.captureMenuItemEnabled = captureMenuItemEnabled;
        this.captureTitle = captureTitle;
        this.captureDescription = captureDescription;
        this.captureLinkText = captureLinkText;
        this.captureLinkUrl = captureLinkUrl;
        this.captureWeblinkText = captureWeblinkText;
        this.captureWeblinkUrl = captureWeblinkUrl;
        this.confirmHeader = confirmHeader;
        this.confirmMenuItemEnabled = confirmMenuItemEnabled;
        this.confirmTitle = confirmTitle;
        this.confirmDescription = confirmDescription;
        this.confirmPrimaryButton = confirmPrimaryButton;
        this.confirmSecondaryButton = confirmSecondaryButton;
        this.faceDetectionConfig = faceDetectionConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {

            return true;
        }
        else {
            if (!(other instanceof ProfilePictureConfig)) {
                return false;

            } else {
                ProfilePictureConfig that = (ProfilePictureConfig) other;

                // The booleans and cameraMode are compared with ==, so cameraMode matches only the
                // same instance; the strings and faceDetectionConfig go through
                // ObjectUtils.areEqual. The && chain stops at the first mismatch. A field added to
                // the class has to be added here, in hashCode and in toString together, or equal
                // objects could hash or print differently.
                if ((this.isToggleAvailable == that.isToggleAvailable) &&
                        (this.isFlashAvailable == that.isFlashAvailable) &&
                        (this.cameraMode == that.cameraMode) &&
                        ObjectUtils.areEqual(this.captureHeader, that.captureHeader) &&
                        (this.captureMenuItemEnabled == that.captureMenuItemEnabled) &&
                        ObjectUtils.areEqual(this.captureTitle, that.captureTitle) &&
                        ObjectUtils.areEqual(this.captureDescription, that.captureDescription) &&
                        ObjectUtils.areEqual(this.captureLinkText, that.captureLinkText) &&
                        ObjectUtils.areEqual(this.captureLinkUrl, that.captureLinkUrl) &&
                        ObjectUtils.areEqual(this.captureWeblinkText, that.captureWeblinkText) &&
                        ObjectUtils.areEqual(this.captureWeblinkUrl, that.captureWeblinkUrl) &&
                        ObjectUtils.areEqual(this.confirmHeader, that.confirmHeader) &&
                        (this.confirmMenuItemEnabled == that.confirmMenuItemEnabled) &&
                        ObjectUtils.areEqual(this.confirmTitle, that.confirmTitle) &&
                        ObjectUtils.areEqual(this.confirmDescription, that.confirmDescription) &&
                        ObjectUtils.areEqual(this.confirmPrimaryButton, that.confirmPrimaryButton) &&
                        ObjectUtils.areEqual(this.confirmSecondaryButton, that.confirmSecondaryButton) &&
                        ObjectUtils.areEqual(this.faceDetectionConfig, that.faceDetectionConfig))
                 {
                    return true;
                }
                else {
                    return false;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example:
        // isToggleAvailable true and isFlashAvailable false give (1231 * 31 + 1237) * 31 = 39398 *
        // 31 = 1221338 as the starting result.
        int result = ((this.isToggleAvailable ? 1231 : 1237) * 31 + (this.isFlashAvailable ? 1231 : 1237)) * 31;
        // cameraMode's hash is added first and then multiplied by 31. Each later field is folded
        // in, in constructor-parameter order, through nested HashHelper.combine calls with 31 as
        // the multiplier. The two menu-item booleans are added as 1231 or 1237 and multiplied by
        // 31 between calls, the same way as the first two booleans.
        result = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine((HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine((HashHelper.combine((this.cameraMode.hashCode() + result) * 31, 31, this.captureHeader)
                + (this.captureMenuItemEnabled ? 1231 : 1237)) * 31, 31, this.captureTitle), 31, this.captureDescription), 31, this.captureLinkText), 31, this.captureLinkUrl), 31, this.captureWeblinkText), 31, this.captureWeblinkUrl), 31, this.confirmHeader)
                + (this.confirmMenuItemEnabled ? 1231 : 1237)) * 31, 31, this.confirmTitle), 31, this.confirmDescription), 31, this.confirmPrimaryButton), 31, this.confirmSecondaryButton);
        // faceDetectionConfig is added last, with no further multiply by 31, and a null one adds
        // 0.
        return (this.faceDetectionConfig == null ? 0 : this.faceDetectionConfig.hashCode()) + result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor-parameter order; string concatenation shows null
        // fields as null.
        return "ProfilePictureConfig(isToggleAvailable=" + this.isToggleAvailable + ", isFlashAvailable=" + this.isFlashAvailable + ", cameraMode=" + this.cameraMode + ", captureHeader=" + this.captureHeader + ", captureMenuItemEnabled=" + this.captureMenuItemEnabled + ", captureTitle=" + this.captureTitle + ", captureDescription=" + this.captureDescription + ", captureLinkText=" + this.captureLinkText + ", captureLinkUrl=" + this.captureLinkUrl + ", captureWeblinkText=" + this.captureWeblinkText + ", captureWeblinkUrl=" + this.captureWeblinkUrl + ", confirmHeader=" + this.confirmHeader + ", confirmMenuItemEnabled=" + this.confirmMenuItemEnabled + ", confirmTitle=" + this.confirmTitle + ", confirmDescription=" + this.confirmDescription + ", confirmPrimaryButton=" + this.confirmPrimaryButton + ", confirmSecondaryButton=" + this.confirmSecondaryButton + ", faceDetectionConfig=" + this.faceDetectionConfig + ')';
    }
}
