/*
 * Supplies the stored balance education prompt with its screen result callback.
 */
package com.lyft.android.payment.storedbalance.screens.storedbalanceeducation;

public interface StoredBalanceEducationDependencies {
    StoredBalanceEducationPromptScreenResultCallback storedBalanceEducationPromptScreenResultCallback();
}
