package unnamed;

/**
 * A request waiting in a RequestQueue.
 */
public final class RequestTask<T> {
    public final T request;

    public RequestTask(T request) {
        this.request = request;
    }
}
