package unnamed;

/**
 * A measured value; Fixed holds one float that must be a number.
 */
public abstract class MeasuredValue {

    private MeasuredValue() {
    }

    public static final class Fixed extends MeasuredValue {
        public final float value;

        public Fixed(float value) {
            this.value = value;
        }

        /** Throws IllegalArgumentException when value is NaN. */
        public static void requireValid(float value) {
            if (Float.isNaN(value)) {
                throw new IllegalArgumentException("value must not be NaN");
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && Float.compare(value, ((Fixed) other).value) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }

        @Override
        public String toString() {
            return "Fixed(value=" + value + ")";
        }
    }
}
