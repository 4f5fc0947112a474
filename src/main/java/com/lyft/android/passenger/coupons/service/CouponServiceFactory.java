/*
 * Static factory that returns a new DefaultCouponService, typed as CouponService, on each call. It
 * passes the endpoint, repository factory and kill switch through unchanged, so each service gets
 * its own repository.
 */
package com.lyft.android.passenger.coupons.service;

import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.persistence.RepositoryFactory;
import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;

public class CouponServiceFactory {
    public static CouponService create(CouponChargeAccountsEndpoint couponChargeAccountsEndpoint, RepositoryFactory repositoryFactory, KillSwitch killSwitch) {
        return new DefaultCouponService(couponChargeAccountsEndpoint, repositoryFactory, killSwitch);
    }
}
