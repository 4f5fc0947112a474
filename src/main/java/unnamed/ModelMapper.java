package unnamed;

public final class ModelMapper<T, R> implements io.reactivex.functions.Function {
    public static final ModelMapper INSTANCE = new ModelMapper<>();

    @Override
    public final Object apply(Object o) {
        OptionalValue optional = (OptionalValue) o;
        // A null input throws NullPointerException.
        optional.getClass();
        AmountHolder holder = (AmountHolder) optional.getValue();
        // A missing holder and a holder without an amount both fall back to
        // Amount.FACTORY.createDefault().
        if (holder != null) {
            Amount amount = holder.getAmount();
            if (amount != null) {
                return amount;
            }
        }
        Amount.Companion.getClass();
        return Amount.FACTORY.createDefault();
    }
}
