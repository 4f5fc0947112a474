/*
 * Stateless RxJava Function, shared through INSTANCE, that requires a non-null BalanceResult and
 * maps it to Unit.
 */
package unnamed;

import kotlin.Unit;
public final class ResultDiscarder<T, R> implements io.reactivex.functions.Function {
    public static final ResultDiscarder INSTANCE = new ResultDiscarder<>();

    @Override
    public Object apply(Object obj) {
        ((BalanceResult)obj).getClass();
        return Unit.INSTANCE;
    }
}
