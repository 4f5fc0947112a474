/*
 * Sets a fixed expensing provider id on ExpenseSettings. It mutates the passed state in place and
 * returns that same object, so anyone holding it sees the change.
 */
package com.lyft.android.businessprofiles.ui.expensemanagement

import com.lyft.android.businessprofiles.core.domain.ExpenseSettings

internal typealias ExpensingProviderUpdater = Function1<ExpenseSettings, ExpenseSettings>

internal open class ExpensingProviderUpdaterS(private val expensingProviderId: String)
    : Function1<ExpenseSettings, ExpenseSettings> {
    override fun invoke(state: ExpenseSettings): ExpenseSettings {
        state.expensingProviderId = expensingProviderId
        return state
    }
}
