/*
 * Mutable holder that pairs a fixed source with a changeable index and an untyped payload.
 */
package unnamed;

public final class IndexedPayload {
    public final PayloadSource source;
    public int index;
    public Object payload;

    public IndexedPayload(PayloadSource source, int index, Object payload) {
        this.source = source;
        this.index = index;
        this.payload = payload;
    }
}
