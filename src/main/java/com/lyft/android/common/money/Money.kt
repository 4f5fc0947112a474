package com.lyft.android.common.money

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** An amount of money in the minor unit of [currencyCode] (cents for USD). */
class Money(@JvmField val amount: Long, @JvmField val currencyCode: String) {
    /** The amount as the device locale writes it in this currency, e.g. "$12.50". */
    fun format(): String = format(Locale.getDefault())

    fun format(locale: Locale): String {
        val currency = Currency.getInstance(currencyCode)
        val numberFormat = NumberFormat.getCurrencyInstance(locale)
        numberFormat.currency = currency
        val digits = currency.defaultFractionDigits.coerceAtLeast(0)
        numberFormat.minimumFractionDigits = digits
        numberFormat.maximumFractionDigits = digits
        return numberFormat.format(BigDecimal.valueOf(amount, digits))
    }
}
