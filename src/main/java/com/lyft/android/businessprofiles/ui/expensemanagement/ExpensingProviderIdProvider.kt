/*
 * Supplies a fixed expensing provider id: invoke ignores its Unit argument and returns the id
 * given at construction.
 */
package com.lyft.android.businessprofiles.ui.expensemanagement

import me.lyft.android.rx.Unit

typealias ExpensingProviderIdProvider = Function1<Unit, String>

open class ExpensingProviderIdProviderS(private val expensingProviderId: String)
    : Function1<Unit, String> {
    override fun invoke(p1: Unit): String = expensingProviderId
}
