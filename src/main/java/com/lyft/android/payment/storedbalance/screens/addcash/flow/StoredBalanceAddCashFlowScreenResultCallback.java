/*
 * Screen result callback for the add-cash flow; it declares no members.
 */
package com.lyft.android.payment.storedbalance.screens.addcash.flow;

public class StoredBalanceAddCashFlowScreenResultCallback {
}
