package unnamed;

/** Sends the auto-reload opt-out for the charge account on each opt-out tap. */
public final class OptOutRequestMapper<T, R> implements io.reactivex.functions.Function {
    public final StoredBalanceOptOutEffect effect;
    public final String chargeAccountId;

    public OptOutRequestMapper(StoredBalanceOptOutEffect effect, String chargeAccountId) {
        this.effect = effect;
        this.chargeAccountId = chargeAccountId;
    }

    @Override
    public final Object apply(Object obj) {
        ((OptOutTappedAction) obj).getClass();
        return effect.storedBalanceService.optOutOfAutoReload(chargeAccountId);
    }
}
