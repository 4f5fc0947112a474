/*
 * An interface that declares no methods, so implementing it demands nothing.
 */
package com.lyft.android.payment.chargeaccounts.services.api;

public interface IChargeAccountService {
}
