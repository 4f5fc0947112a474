package unnamed;

/** The rider's session as the deep-link handlers read it: its store of state. */
public final class SessionStateHolder {
    public final SessionStore store;

    public SessionStateHolder(SessionStore store) {
        this.store = store;
    }
}
