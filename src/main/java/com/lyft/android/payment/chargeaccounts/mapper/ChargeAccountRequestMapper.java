/*
 * An empty class with no fields or methods declared.
 */
package com.lyft.android.payment.chargeaccounts.mapper;

public class ChargeAccountRequestMapper {
}
