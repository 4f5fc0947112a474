/*
 * An empty class, declaring no fields or methods.
 */
package com.lyft.android.payment.chargeaccounts.mapping;

public class ChargeAccountsMapper {
}
