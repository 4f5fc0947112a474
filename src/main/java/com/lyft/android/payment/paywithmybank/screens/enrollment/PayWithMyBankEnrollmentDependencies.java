/*
 * Supplies the pay-with-my-bank enrollment screens with their result callback.
 */
package com.lyft.android.payment.paywithmybank.screens.enrollment;

public interface PayWithMyBankEnrollmentDependencies {
    PayWithMyBankScreenResultCallback payWithMyBankScreenResultCallback();
}
