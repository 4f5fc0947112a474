/*
 * Maps one wrapped client action to an Observable of effects for use in flatMap: an open-flow
 * action gives one effect carrying its flow, a batch gives three effects, a close action gives a
 * close value effect, and any other action gives a reset.
 */
package unnamed;

public final class ActionResultMapper<T, R> implements io.reactivex.functions.Function {
    @Override
    public final Object apply(Object o) {
        ClientActionWrapper t = (ClientActionWrapper) o;
        t.getClass();
        ClientAction clientAction = t.action;
        if (clientAction instanceof OpenFlowAction) {
            return io.reactivex.Observable.just(new OpenFlowEffect(((OpenFlowAction) clientAction).flow));
        }
        if (clientAction instanceof BatchAction) {
            // The effects come out in list order: reset, then no-op, then a value effect holding
            // the start action.
            return io.reactivex.Observable.fromIterable((Iterable) kotlin.collections.CollectionsKt.listOf(new Action[]{new ResetEffect(null), NoOpEffect.INSTANCE, new ValueEffect<>(StartAction.INSTANCE)}));
        }
        return clientAction instanceof CloseAction ? io.reactivex.Observable.just(new ValueEffect<>(CloseEffect.INSTANCE)) : io.reactivex.Observable.just(new ResetEffect(null));
    }
}
