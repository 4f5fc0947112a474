package unnamed;

/**
 * The store action that carries a client action a canvas element asked for.
 */
public final class ClientActionWrapper implements Action {
    public final ClientAction action;

    public ClientActionWrapper(ClientAction action) {
        action.getClass();
        this.action = action;
    }
}
