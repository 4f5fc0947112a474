package unnamed;

/** What the account overview's entries ask for. */
public interface PaymentCoordinator {
    void onEntryPointSelected();

    void onAddPaymentMethodSelected();

    void onBackPressed();

    void onUnsupported();

    void onPaymentsSelected();

    void onProfileSelected();
}
