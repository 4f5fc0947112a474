package com.lyft.android.passengerx.membership.ridepass.screens.sales

/** How the ride pass sales were opened: from where, and which pass (if any) to show first. */
data class RidePassSalesArgs(val source: String, val highlightedPackageId: String? = null)

/** A ride pass on sale: its package, name and price as shown. */
data class RidePassOffer(val packageId: String, val title: String, val price: String)
