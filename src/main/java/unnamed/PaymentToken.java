package unnamed;

/**
 * A token a payment processor issued for a payment method, handed on to the charge-account upsert.
 */
public final class PaymentToken {
    public final String token;

    public PaymentToken(String token) {
        this.token = token;
    }
}
