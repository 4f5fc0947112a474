/*
 * Supplies the debt flow's result callback and its parent dependencies, a type it also extends.
 */
package com.lyft.android.payment.debt.flow.screens;

public interface DebtFlowDependencies extends DebtScreenParentDependencies {
    DebtFlowScreenResultCallback debtFlowScreenResultCallback();

    DebtScreenParentDependencies debtScreenParentDependencies();
}
