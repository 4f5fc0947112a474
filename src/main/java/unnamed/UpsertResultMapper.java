/*
 * Maps a tokenizer outcome to the next step of a charge account upsert. A Success hands its list
 * of payment tokens to the upsert function and returns that function's Single. A Failure becomes a
 * ready Single holding an UpsertChargeAccountError built from the tokenizer error and the
 * coordinator's resources.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.lyft.android.payment.chargeaccounts.services.api.upsert.UpsertChargeAccountError;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.payment.processors.domain.TokenizerError;
import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

public final class UpsertResultMapper<T, R> implements io.reactivex.functions.Function {
    public final Function1<List<PaymentToken>, Single<Outcome2<ChargeAccount, UpsertChargeAccountError>>> upsertFunction;
    public final com.lyft.android.payment.chargeaccounts.upsert.UpsertCoordinator coordinator;

    public UpsertResultMapper(Function1<? super List<PaymentToken>, ? extends Single<Outcome2<ChargeAccount, UpsertChargeAccountError>>> upsertFunction,
                              com.lyft.android.payment.chargeaccounts.upsert.UpsertCoordinator coordinator) {
        // The unchecked cast narrows the wildcard types; generics are erased, so nothing is
        // checked at runtime.
        this.upsertFunction = (Function1<List<PaymentToken>, Single<Outcome2<ChargeAccount, UpsertChargeAccountError>>>) (Function1) upsertFunction;
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(Object tokenizerResult) {
        Outcome2 outcome = (Outcome2) tokenizerResult;
        outcome.getClass();
        if (outcome instanceof Outcome2.Success) {
            List list = (List) ((Outcome2.Success) outcome).value;
            return (Single<Outcome2<ChargeAccount, UpsertChargeAccountError>>) this.upsertFunction.invoke(list);
        }
        if (outcome instanceof Outcome2.Failure) {
            TokenizerError error = (TokenizerError) ((Outcome2.Failure) outcome).value;
            // The error combines the generic error string from the coordinator's resources, the
            // tokenizer error and message joined by a colon and a space, and the error type.
            return Single.just(new Outcome2.Failure<>(new UpsertChargeAccountError.Error(Objects.requireNonNull(this.coordinator.resources.getString(CashAppPayStrings.add_cashapppay_generic_error_message)),
                    Joiner.join(error.getError(), ": ", error.getErrorMessage()), error.getErrorType())));
        }
        WhenErrors.noBranchMatched();
        return null;
    }
}
