package unnamed;

/**
 * Client action: run the flow again from its start (reset, then start).
 */
public final class BatchAction implements ClientAction {
}
