/*
 * Stateless RxJava predicate, shared through INSTANCE, that keeps loaded list items whose action
 * is not an LbsBffListAction; any other input type throws ClassCastException.
 */
package unnamed;

import com.lyft.android.rider.lastmile.bff.domain.actions.LbsBffListAction;

public final class NonLbsListActionFilter<T> implements io.reactivex.functions.Predicate {
    public static final NonLbsListActionFilter INSTANCE = new NonLbsListActionFilter<>();

    @Override
    public final boolean test(final Object item) {
        ActionListState.Loaded.Item receiver = (ActionListState.Loaded.Item) item;
        return !(receiver.action instanceof LbsBffListAction);
    }
}
