package unnamed;

/** Opens the payment screens. */
public interface PaymentNavigator {
    void navigateToPayments();
}
