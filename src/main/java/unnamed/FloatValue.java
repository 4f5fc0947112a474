/*
 * Mutable box for one float, letting several holders read and update the same value.
 */
package unnamed;

public final class FloatValue {

    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
