/*
 * Base type for releasable objects. ReleaseGuard keeps a volatile released flag and throws
 * IllegalStateException once it is set.
 */
package unnamed;

public abstract class Releasable {

    public static final class ReleaseGuard extends Releasable {
        public volatile boolean released;

        public final void ensureNotReleased() {
            if (!this.released) {
                return;
            }
            throw new IllegalStateException("Already released");
        }
    }
}
