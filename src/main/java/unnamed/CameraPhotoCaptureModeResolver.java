/*
 * Picks the photo capture mode from a camera plugin state. It uses the mode stored in a
 * PhotoCaptureConfig carried by a custom camera mode, and returns AUTO in every other case.
 */
package unnamed;

import com.lyft.android.camera.unidirectional.plugin.CameraPlugin;
import com.lyft.android.camera.unidirectional.plugin.CameraPluginState;
import com.lyft.android.idverify.id.capture.domain.PhotoCaptureMode;

public final class CameraPhotoCaptureModeResolver {

  public static final PhotoCaptureMode getPhotoCaptureMode(CameraPluginState camera) {
    PhotoCaptureMode captureMode;

    // A null state, a non-custom mode, a config of another type, or a config whose mode is null
    // all fall through to AUTO.
    if (camera != null) {
      CameraPlugin.Mode captureState = camera.mode;
      Object value = null;
      CameraPlugin.Mode.Custom customMode;

      // instanceof is false for null, so a null mode also leaves customMode null.
      if ((captureState instanceof CameraPlugin.Mode.Custom)) {
        customMode = (CameraPlugin.Mode.Custom) captureState;
      }
      else {
        customMode = null;
      }

      if (customMode != null) {
        value = customMode.config;
      }

      PhotoCaptureConfig captureConfig;
      if (value instanceof PhotoCaptureConfig) {
        captureConfig = (PhotoCaptureConfig) value;
      }
      else {
        captureConfig = null;
      }

      if (captureConfig != null) {
        captureMode = captureConfig.photoCaptureMode;
        if (captureMode != null) {
          return captureMode;
        }
      }
    }
    captureMode = PhotoCaptureMode.AUTO;
    return captureMode;
  }
}
