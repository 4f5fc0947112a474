/*
 * Default mapper for payment errors; the class declares no members.
 */
package com.lyft.android.payment.errors;

public class DefaultPaymentErrorMapper {
}
