package unnamed;

/** The opt-out request's outcome: opted out when the server took it, else back to opted in. */
public final class OptOutResultMapper<T, R> implements io.reactivex.functions.Function {
    public final StoredBalanceOptOutEffect effect;

    public OptOutResultMapper(StoredBalanceOptOutEffect effect) {
        this.effect = effect;
    }

    @Override
    public final Object apply(Object obj) {
        return new OptOutUpdatedAction((Boolean) obj);
    }
}
