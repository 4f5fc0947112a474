/*
 * Adds a progress getter and setter on top of Compose's mutable float state.
 */
package unnamed;

public interface FloatProgressControl extends androidx.compose.runtime.MutableFloatState {
    void setProgress(float progress);

    float getProgress();
}
