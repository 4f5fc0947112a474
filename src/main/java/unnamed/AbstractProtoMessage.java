package unnamed;

/**
 * Base of proto messages: keeps the source it was built from (null when built empty).
 */
public abstract class AbstractProtoMessage {
    protected final Object source;

    protected AbstractProtoMessage(Object source) {
        this.source = source;
    }
}
