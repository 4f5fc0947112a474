package unnamed;

/**
 * A mapped result; Default is the one result that ignores its input.
 */
public abstract class ResultValue {

    private ResultValue() {
    }

    public static final class Default extends ResultValue {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String toString() {
            return "Default";
        }
    }
}
