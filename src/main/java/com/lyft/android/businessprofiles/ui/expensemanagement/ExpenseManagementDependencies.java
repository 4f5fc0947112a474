/*
 * Declares an expense-management dependencies interface with no methods.
 */
package com.lyft.android.businessprofiles.ui.expensemanagement;

public interface ExpenseManagementDependencies {
}
