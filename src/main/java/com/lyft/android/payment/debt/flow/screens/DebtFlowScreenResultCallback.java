/*
 * Base result callback for debt flow screens; it declares no members.
 */
package com.lyft.android.payment.debt.flow.screens;

public class DebtFlowScreenResultCallback {
}
