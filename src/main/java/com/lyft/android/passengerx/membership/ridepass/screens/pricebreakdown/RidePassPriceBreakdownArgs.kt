package com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown

/** One line of a ride pass's price: what is charged and how much, as shown. */
data class RidePassPriceLine(val label: String, val amount: String)

/** The ride pass price to break down: its lines and the total charged. */
data class RidePassPriceBreakdownArgs(val lines: List<RidePassPriceLine>, val total: String)

/** How the rider left the price breakdown panel. */
enum class RidePassPriceBreakdownResult {
    CONFIRMED,
    DISMISSED
}

/** What the price breakdown panel needs from the screen that opens it: where its result goes. */
fun interface RidePassPriceBreakdownDependencies {
    fun onPriceBreakdownResult(result: RidePassPriceBreakdownResult)
}
