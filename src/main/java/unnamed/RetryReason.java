package unnamed;

/**
 * Why something was tried again; it has no members.
 */
public interface RetryReason {
}
