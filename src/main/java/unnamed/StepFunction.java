package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Turns the result of an authentication step into a successful outcome. {@code kind} names the
 * place the step is chained from (BiometricAuthResultMapper passes 3).
 */
public final class StepFunction implements Function<Object, SingleSource<Outcome2<Object, AuthError>>> {
    public final int kind;
    public final AuthenticationStep step;

    public StepFunction(int kind, AuthenticationStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public SingleSource<Outcome2<Object, AuthError>> apply(Object result) {
        return Single.just(new Outcome2.Success<>(result));
    }
}
