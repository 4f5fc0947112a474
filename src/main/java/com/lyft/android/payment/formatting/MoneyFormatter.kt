package com.lyft.android.payment.formatting

import com.lyft.android.common.money.Money
import java.util.Locale

/** Writes money amounts for the rider's locale. */
open class MoneyFormatter(private val locale: Locale) {
    open fun format(money: Money): String = money.format(locale)
}
