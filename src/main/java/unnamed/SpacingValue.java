package unnamed;

/**
 * A spacing, in dp.
 */
public final class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
