package unnamed;

import com.gojuno.koptional.Optional;

/** Maps the stored balance's charge account (None when the rider has no stored balance) to its state. */
public final class StoredBalanceMapper implements io.reactivex.functions.Function {

    public static final StoredBalanceMapper INSTANCE = new StoredBalanceMapper();

    @Override
    public final Object apply(Object obj) {
        return new StoredBalanceState((com.lyft.android.payment.lib.domain.ChargeAccount) ((Optional) obj).toNullable());
    }
}
