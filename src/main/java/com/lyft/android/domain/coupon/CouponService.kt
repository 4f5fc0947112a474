package com.lyft.android.domain.coupon

/** The rider's coupons, as the screens that show coupon details hold it. */
interface CouponService
