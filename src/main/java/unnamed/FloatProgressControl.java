package unnamed;

/**
 * Float-specific progress access alongside the generic MutableValue.
 */
public interface FloatProgressControl extends ObservableState, MutableValue<Float> {
    void setProgress(float progress);

    float getProgress();
}
