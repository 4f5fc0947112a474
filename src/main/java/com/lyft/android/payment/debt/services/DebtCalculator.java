/*
 * Debt calculator type with no members, passed into DebtService when it is built.
 */
package com.lyft.android.payment.debt.services;

public class DebtCalculator {
}
