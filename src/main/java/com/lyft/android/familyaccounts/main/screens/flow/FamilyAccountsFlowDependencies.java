/*
 * Extends the parent dependencies and also returns a parent-dependencies object from its one
 * accessor.
 */
package com.lyft.android.familyaccounts.main.screens.flow;

public interface FamilyAccountsFlowDependencies extends FamilyAccountsMainFlowScreenParentDependencies {
    FamilyAccountsMainFlowScreenParentDependencies familyAccountsMainFlowScreenParentDependencies();
}
