package unnamed;

import kotlin.Unit;
/**
 * canHandle and handle take the same HandlerRequest. The continuation accepts Unit or any
 * supertype.
 */
public interface SuspendingRequestHandler extends RequestHandler {
    boolean canHandle(HandlerRequest request);

    Object handle(HandlerRequest request, kotlin.coroutines.Continuation<? super Unit> continuation);
}
