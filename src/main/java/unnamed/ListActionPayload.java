package unnamed;

/**
 * What a list action carries; ListAction compares actions by this payload's equals.
 */
public interface ListActionPayload {
}
