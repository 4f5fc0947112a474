/*
 * Wraps a dispose handle in an object implementing kotlinx.coroutines.b.
 */
package unnamed;

public final class DisposeOnCancel
implements kotlinx.coroutines.b {
    public final DisposeHandle handle;

    public DisposeOnCancel(DisposeHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void b(Throwable throwable) {
        // The throwable is ignored, and each call disposes the handle.
        this.handle.dispose();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
