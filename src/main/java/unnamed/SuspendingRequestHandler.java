package unnamed;

/**
 * canHandle and handle take the same HandlerRequest. The continuation accepts UnitResult or any
 * supertype.
 */
public interface SuspendingRequestHandler extends RequestHandler {
    boolean canHandle(HandlerRequest request);

    Object handle(HandlerRequest request, SuspendCallback<? super UnitResult> continuation);
}
