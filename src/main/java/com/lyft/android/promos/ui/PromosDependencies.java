package com.lyft.android.promos.ui;

import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.passenger.couponinfopanel.CouponInfoPanelDependencies;
import com.lyft.scoop.router.DialogFlow;

/** What the promos screen needs: the rider's coupons, and the flows its coupon panels and restriction lists open on. */
public interface PromosDependencies extends PromoLocationRestrictionsDependencies, CouponInfoPanelDependencies {
    CouponService couponService();

    DialogFlow dialogFlow();
}
