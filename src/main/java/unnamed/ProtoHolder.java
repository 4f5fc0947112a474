package unnamed;

/**
 * Holds a proto to reuse.
 */
public final class ProtoHolder {
    public final Object value;

    public ProtoHolder(Object value) {
        this.value = value;
    }
}
