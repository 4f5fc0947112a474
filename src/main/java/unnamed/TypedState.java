package unnamed;

/**
 * A state of type S that carries a payload of type P (null when the state has none).
 */
public abstract class TypedState<S extends TypedState<S, P>, P extends StatePayload> {
    public final P payload;

    protected TypedState(P payload) {
        this.payload = payload;
    }
}
