package unnamed;

/**
 * A response as the error mappers see it: its decoded body, or null when there is none.
 */
public final class Response<T> {
    public final T body;

    public Response(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
