/*
 * A closed set of four scan states, each a stateless singleton, so callers compare against
 * INSTANCE or use instanceof.
 */
package unnamed;

/**
 * The state of a card scan: scanning, loading the scanned card, submitting it, or finished.
 */
public abstract class ScanState {
    /**
     * The private constructor keeps the subclasses to the nested ones in this file.
     */
    private ScanState() {
    }

    public static final class Scanning extends ScanState {
        /**
         * One shared instance per state; its private constructor prevents any other.
         */
        public static final Scanning INSTANCE = new Scanning();

        private Scanning() {
        }
    }

    public static final class Loading extends ScanState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Submitting extends ScanState {
        public static final Submitting INSTANCE = new Submitting();

        private Submitting() {
        }
    }

    public static final class Finished extends ScanState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }
}
