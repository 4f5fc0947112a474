package unnamed;

import pb.api.endpoints.charge_accounts.ProviderTokenRequestDTO;

/**
 * Fills the provider's token request with the input's payment data; a tokenizer failure passes
 * through unchanged.
 */
public final class TokenRequestMapper<T, R> implements io.reactivex.functions.Function {
    public final TokenizationInput input;

    public TokenRequestMapper(TokenizationInput input) {
        this.input = input;
    }

    @Override
    public final Object apply(Object obj) {
        Outcome2 outcome = (Outcome2) obj;
        if (outcome instanceof Outcome2.Success) {
            ProviderTokenRequestDTO request = (ProviderTokenRequestDTO) ((Outcome2.Success) outcome).value;
            return new Outcome2.Success<>(new ProviderTokenRequestDTO(request.provider, input.paymentData));
        }
        return outcome;
    }
}
