/*
 * Abstract base for payment outcomes. Its one nested subtype, SuccessResult, carries no data.
 */
package unnamed;

public abstract class PaymentResult {

    public static final class SuccessResult extends PaymentResult {
    }
}
