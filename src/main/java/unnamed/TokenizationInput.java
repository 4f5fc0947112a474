package unnamed;

/**
 * What the user handed over to be tokenized (for example a card nonce from the processor's
 * sheet).
 */
public final class TokenizationInput {
    public final String paymentData;

    public TokenizationInput(String paymentData) {
        this.paymentData = paymentData;
    }
}
