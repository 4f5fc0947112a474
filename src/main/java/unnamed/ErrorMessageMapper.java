/*
 * Takes the message text out of a response body and gives an empty Optional when the body is null
 * or its kind is not a message.
 */
package unnamed;

public final class ErrorMessageMapper<T, R> implements io.reactivex.functions.Function {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper<>();

    @Override
    public final Object apply(Object o) {
        Response t = (Response) o;
        ErrorDetails body = (ErrorDetails) t.getBody();
        ErrorDetails.Kind kind = body != null ? body.kind : null;
        ErrorDetails.Kind.Message message = kind instanceof ErrorDetails.Kind.Message ? (ErrorDetails.Kind.Message) kind : null;
        return com.gojuno.koptional.Optional.toOptional(message != null ? message.text : null);
    }
}
