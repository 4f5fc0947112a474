package com.lyft.android.passenger.coupons.ui

/** Opens what a coupon or reward links to. */
interface CouponsRouter {
    /** Opens the url (a web page or a deep link). */
    fun openUrl(url: String)
}
