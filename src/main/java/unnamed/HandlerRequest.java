package unnamed;

/**
 * A request handed to a RequestHandler.
 */
public interface HandlerRequest {
}
