/*
 * Error value holding a code, an id and a message, copied into its own fields and returned by the
 * overridden getters.
 */
package unnamed;

public final class ErrorCodeMessage extends ErrorCodeBase
{
    public final int code;
    public final String message;
    public final int id;
    
    public ErrorCodeMessage(final int code, final int id, final String message) {
        // The superclass takes id before code, the reverse of this constructor's parameter order,
        // so arguments passed by position must follow each signature.
        super(id, code, message);
        this.code = code;
        this.message = message;
        this.id = id;
    }
    
    @Override
    public final int getId() {
        return this.id;
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
    
    @Override
    public final Integer getCode() {
        return this.code;
    }
}
