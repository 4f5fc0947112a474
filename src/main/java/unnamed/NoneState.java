package unnamed;

public final class NoneState extends TypedState<NoneState, StatePayload> {
    public static final NoneState INSTANCE = new NoneState();

    public NoneState() {
        // The shared INSTANCE represents the empty state, so its payload is null.
        super(null);
    }
}
