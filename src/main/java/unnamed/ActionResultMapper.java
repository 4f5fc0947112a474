package unnamed;

public final class ActionResultMapper<T, R> implements io.reactivex.functions.Function {
    @Override
    public final Object apply(Object o) {
        ClientActionWrapper t = (ClientActionWrapper) o;
        t.getClass();
        ClientAction clientAction = t.action;
        // Checked in order: open flow, batch, close. Any other action becomes ResetEffect(null).
        if (clientAction instanceof OpenFlowAction) {
            return SignalStream.just(new OpenFlowEffect(((OpenFlowAction) clientAction).flow));
        }
        if (clientAction instanceof BatchAction) {
            // A batch emits exactly three actions in this order: reset, no-op, then start.
            return SignalStream.fromIterable((Iterable) CollectionHelper.of(new Action[]{new ResetEffect(null), NoOpEffect.INSTANCE, new ValueEffect<>(StartAction.INSTANCE)}));
        }
        return clientAction instanceof CloseAction ? SignalStream.just(new ValueEffect<>(CloseEffect.INSTANCE)) : SignalStream.just(new ResetEffect(null));
    }
}
