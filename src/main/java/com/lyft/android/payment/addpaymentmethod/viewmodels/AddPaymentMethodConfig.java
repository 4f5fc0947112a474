package com.lyft.android.payment.addpaymentmethod.viewmodels;

/** How the add-payment-method flow is set up. */
public abstract class AddPaymentMethodConfig {
    private AddPaymentMethodConfig() {
    }

    /** The flow as it is by default. */
    public static final class Default extends AddPaymentMethodConfig {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
