package com.lyft.android.passenger.coupons.domain

/** The icon shown beside a coupon's description (JSON key "icon"); constants come with the jobs that show them. */
enum class IconType
