package com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown

/** One line of a ride pass's price: what is charged and how much, as shown. */
data class RidePassPriceLine(val label: String, val amount: String)

/** The ride pass price to break down: its lines, the total charged, and where the rider's answer goes. */
data class RidePassPriceBreakdownArgs(
    val lines: List<RidePassPriceLine>,
    val total: String,
    val onPriceBreakdownResult: (RidePassPriceBreakdownResult) -> Unit
)

/** How the rider left the price breakdown panel. */
enum class RidePassPriceBreakdownResult {
    CONFIRMED,
    DISMISSED
}

/** What the price breakdown panel takes from the activity graph: nothing so far (the args carry where its result goes). */
interface RidePassPriceBreakdownDependencies
