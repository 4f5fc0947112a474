/*
 * RxJava function that turns each incoming TokenizationInput into a MappedAsyncValue, pairing the
 * shared token source with a TokenRequestMapper built from that input.
 */
package unnamed;

import com.lyft.android.payment.processors.domain.TokenizerError;

import pb.api.endpoints.charge_accounts.ProviderTokenRequestDTO;

public final class ValueMapper<T, R> implements io.reactivex.functions.Function {
    public final AsyncValue<Outcome2<ProviderTokenRequestDTO, TokenizerError>> tokenSource;

    public ValueMapper(AsyncValue<Outcome2<ProviderTokenRequestDTO, TokenizerError>> tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a TokenizationInput fails here with ClassCastException, while null
        // passes the cast.
        TokenizationInput request = (TokenizationInput) obj;
        TokenRequestMapper mapper = new TokenRequestMapper<>(request);
        // Every call reuses the same tokenSource given to the constructor, and only the mapper
        // differs per input.
        return new MappedAsyncValue<>(this.tokenSource, mapper);
    }
}
