package unnamed;

/**
 * The data a TypedState carries.
 */
public interface StatePayload {
}
