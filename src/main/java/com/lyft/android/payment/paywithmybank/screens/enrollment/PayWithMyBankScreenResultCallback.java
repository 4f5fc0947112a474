/*
 * Result callback type for pay-with-my-bank screens; it declares no members.
 */
package com.lyft.android.payment.paywithmybank.screens.enrollment;

public class PayWithMyBankScreenResultCallback {
}
