/*
 * Debt service contract that declares no methods.
 */
package com.lyft.android.payment.debt.api;

public interface IDebtService {
}
