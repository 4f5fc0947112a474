/*
 * Declares no members, so implementing it requires no methods.
 */
package com.lyft.android.familyaccounts.main.screens.flow;

public interface FamilyAccountsMainFlowScreenParentDependencies {
}
