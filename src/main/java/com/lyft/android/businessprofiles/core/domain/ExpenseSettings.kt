package com.lyft.android.businessprofiles.core.domain

/** The business profile's expensing: the id of the expense provider rides are sent to ("" for none). */
class ExpenseSettings(var expensingProviderId: String = "")
