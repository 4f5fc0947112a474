package unnamed;

/** Holds a relay for those who read it. */
public final class RelayHolder {
    public final Object relay;

    public RelayHolder(Object relay) {
        this.relay = relay;
    }
}
