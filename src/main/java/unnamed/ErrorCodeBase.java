package unnamed;

/**
 * An error that has an id, a numeric code and a message.
 */
public abstract class ErrorCodeBase {
    public ErrorCodeBase(int id, int code, String message) {
    }

    public abstract int getId();

    public abstract String getMessage();

    public abstract Integer getCode();
}
