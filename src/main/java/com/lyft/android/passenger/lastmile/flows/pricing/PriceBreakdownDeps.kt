package com.lyft.android.passenger.lastmile.flows.pricing

import com.lyft.scoop.router.DialogFlow

/** What the price breakdown dialog needs: the breakdown to show and the dialog flow it closes. */
interface PriceBreakdownDeps {
    fun priceBreakdown(): PriceBreakdown

    fun dialogFlow(): DialogFlow
}

/** One line of a price breakdown: what is charged and how much, as shown. */
data class PriceBreakdownLine(val label: String, val amount: String)

/** A ride's price, line by line, and its total. */
data class PriceBreakdown(val lines: List<PriceBreakdownLine>, val total: String)

/** How the price breakdown dialog ended. */
enum class PriceBreakdownDialogResult {
    DISMISSED
}
