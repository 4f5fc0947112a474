package com.lyft.android.passenger.coupons.ui

/** Opens what a coupon or reward links to, and the rider's promos. */
interface CouponsRouter {
    /** Opens the url (a web page or a deep link). */
    fun openUrl(url: String)

    /** Shows the rider's promos above the current screen. */
    fun showPromos()
}
