/*
 * Google Pay SDK transaction handler; the class declares no members.
 */
package com.lyft.android.payment.processors.services.googlepay;

public class GooglePaySdkTransactionHandler {
}
