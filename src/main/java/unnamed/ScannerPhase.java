package unnamed;

/**
 * The phase the card scanner reports to its host: idle, processing a scan, or finished.
 */
public abstract class ScannerPhase {
    private ScannerPhase() {
    }

    public static final class Idle extends ScannerPhase {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Processing extends ScannerPhase {
        public static final Processing INSTANCE = new Processing();

        private Processing() {
        }
    }

    public static final class Finished extends ScannerPhase {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }
}
