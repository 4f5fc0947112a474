/*
 * Rx mapping function that unwraps an Optional of AmountHolder to its Amount. It returns
 * Amount.Companion.empty() when the optional is empty or the holder's amount is null, so it never
 * emits null.
 */
package unnamed;

public final class ModelMapper<T, R> implements io.reactivex.functions.Function {
    public static final ModelMapper INSTANCE = new ModelMapper<>();

    @Override
    public final Object apply(Object o) {
        com.gojuno.koptional.Optional optional = (com.gojuno.koptional.Optional) o;
        optional.getClass();
        AmountHolder holder = (AmountHolder) optional.toNullable();
        if (holder != null) {
            Amount amount = holder.getAmount();
            if (amount != null) {
                return amount;
            }
        }
        Amount.Companion.getClass();
        return Amount.Companion.empty();
    }
}
