/*
 * Payment profile service contract; the interface declares no methods.
 */
package com.lyft.android.payment.profile.api;

public interface IPaymentProfileService {
}
