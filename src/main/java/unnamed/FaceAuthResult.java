package unnamed;

/**
 * Outcome of a face-auth photo step. Upload and Compression are failures carrying their reason.
 */
public abstract class FaceAuthResult {

    private FaceAuthResult() {
    }

    public static final class Success extends FaceAuthResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Upload extends FaceAuthResult {
        public final String reason;

        public Upload(String reason) {
            this.reason = reason;
        }
    }

    public static final class Compression extends FaceAuthResult {
        public final String reason;

        public Compression(String reason) {
            this.reason = reason;
        }
    }
}
