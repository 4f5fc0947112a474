package unnamed;

/**
 * A handler that is told the context it runs in before any work reaches it.
 */
public interface ContextHandler {
    void attach(HandlerContext context);
}
