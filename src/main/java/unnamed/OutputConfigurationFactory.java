/*
 * Builds a camera2 OutputConfiguration for one target Surface through its single-surface
 * constructor.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class OutputConfigurationFactory {

    public static OutputConfiguration createOutputConfiguration(Surface surface) {
        return new OutputConfiguration(surface);
    }

}
