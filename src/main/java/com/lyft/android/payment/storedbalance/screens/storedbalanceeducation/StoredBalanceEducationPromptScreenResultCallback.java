/*
 * Screen result callback for the stored balance education prompt; it declares no members.
 */
package com.lyft.android.payment.storedbalance.screens.storedbalanceeducation;

public class StoredBalanceEducationPromptScreenResultCallback {
}
