package unnamed;

/**
 * Handles the requests it says it can handle.
 */
public interface RequestHandler {
    boolean canHandle(HandlerRequest request);
}
