package unnamed;

import kotlin.jvm.functions.Function1;
import com.lyft.android.payment.chargeaccounts.services.api.upsert.UpsertChargeAccountError;
import com.lyft.android.payment.processors.domain.TokenizerError;

import java.util.List;
import java.util.Objects;

/**
 * Tokens from a successful tokenizer Outcome go on to upsertFunction; a tokenizer failure becomes
 * an already-completed failure single without calling it.
 */
public final class UpsertResultMapper<T, R> implements io.reactivex.functions.Function {
    public final Function1<List<PaymentToken>, RxSingle<Outcome<ChargeAccount, UpsertChargeAccountError>>> upsertFunction;
    public final com.lyft.android.payment.chargeaccounts.upsert.UpsertCoordinator coordinator;

    public UpsertResultMapper(Function1<? super List<PaymentToken>, ? extends RxSingle<Outcome<ChargeAccount, UpsertChargeAccountError>>> upsertFunction,
                              com.lyft.android.payment.chargeaccounts.upsert.UpsertCoordinator coordinator) {
        // Unchecked cast narrows the wildcard type so invoke takes the list directly.
        this.upsertFunction = (Function1<List<PaymentToken>, RxSingle<Outcome<ChargeAccount, UpsertChargeAccountError>>>) (Function1) upsertFunction;
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(Object tokenizerResult) {
        Outcome outcome = (Outcome) tokenizerResult;
        outcome.getClass();
        if (outcome instanceof Outcome.Success) {
            List list = (List) ((Outcome.Success) outcome).value;
            return (RxSingle<Outcome<ChargeAccount, UpsertChargeAccountError>>) this.upsertFunction.invoke(list);
        }
        if (outcome instanceof Outcome.Failure) {
            TokenizerError error = (TokenizerError) ((Outcome.Failure) outcome).value;
            // The message is a generic resource string, and a null lookup throws; the tokenizer's
            // error and message are joined with ": ", and its type is passed along.
            return RxSingle.just(new Outcome.Failure<>(new UpsertChargeAccountError.Error(Objects.requireNonNull(this.coordinator.resources.getString(CashAppPayStrings.add_cashapppay_generic_error_message)),
                    Joiner.join(error.getError(), ": ", error.getErrorMessage()), error.getErrorType())));
        }
        WhenErrors.noBranchMatched();
        return null;
    }
}
