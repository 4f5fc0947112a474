/*
 * Supplies the stored balance add-cash flow with its screen result callback.
 */
package com.lyft.android.payment.storedbalance.screens.addcash.flow;

public interface AddCashFlowDependencies {
    StoredBalanceAddCashFlowScreenResultCallback storedBalanceAddCashFlowScreenResultCallback();
}
