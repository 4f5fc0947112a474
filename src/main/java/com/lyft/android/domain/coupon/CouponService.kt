package com.lyft.android.domain.coupon

import io.reactivex.Observable

/** The rider's coupons, as the screens that show coupon details hold it. */
interface CouponService {
    /** Fetches the rider's coupons from the server, then emits them (the last ones when the fetch fails) and each later change, on the main thread. */
    fun observeCoupons(): Observable<List<Coupon>>
}

/** A promo the rider holds: what it gives, its terms (null when none) and the places it works in (empty: anywhere). */
data class Coupon(val id: String, val title: String, val description: String, val terms: String?, val locationRestrictions: List<String>)
