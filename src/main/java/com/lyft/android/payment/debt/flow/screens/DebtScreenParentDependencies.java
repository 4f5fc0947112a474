/*
 * What the parent of debt screens provides; the interface declares no methods.
 */
package com.lyft.android.payment.debt.flow.screens;

public interface DebtScreenParentDependencies {
}
