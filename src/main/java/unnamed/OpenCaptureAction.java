/*
 * UI action that carries one capture configuration. Its equality, hash and text form all come from
 * that configuration alone.
 */
package unnamed;

public final class OpenCaptureAction implements UiAction {

    public final CaptureConfig config;

    public OpenCaptureAction(CaptureConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an OpenCaptureAction
        // with an equal config, and config must be non-null because it is dereferenced here.
        if (this != other) {
            if (other instanceof OpenCaptureAction) {
                OpenCaptureAction openCaptureAction = (OpenCaptureAction) other;
                if (this.config.equals(openCaptureAction.config)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "OpenCapture(config=" + this.config + ")";
    }

}
