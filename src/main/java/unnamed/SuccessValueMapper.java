/*
 * Maps an Outcome2 to a DeferredValue holding the response data. Success and Failure states both
 * yield their data. A null response, or any other state, yields EmptyDeferredValue.INSTANCE.
 */
package unnamed;

public final class SuccessValueMapper<T, R> implements io.reactivex.functions.Function {
    public static final SuccessValueMapper INSTANCE = new SuccessValueMapper<>();

    @Override
    public final Object apply(Object o) {
        Outcome2 outcome = (Outcome2) o;
        CallbackResponse response = (CallbackResponse) outcome.getResult();
        // A null response gives a null state, which fails both instanceof tests.
        CallbackResponse.State state = response != null ? response.state : null;
        if (state instanceof CallbackResponse.State.Success) {
            return DeferredValue.of(((CallbackResponse.State.Success) state).data);
        }
        if (state instanceof CallbackResponse.State.Failure) {
            return DeferredValue.of(((CallbackResponse.State.Failure) state).data);
        }
        return EmptyDeferredValue.INSTANCE;
    }
}
