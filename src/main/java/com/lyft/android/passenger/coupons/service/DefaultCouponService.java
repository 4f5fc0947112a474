package com.lyft.android.passenger.coupons.service;

import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.persistence.RepositoryFactory;
import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;

/** The rider's coupons, from the coupon charge-accounts endpoint. */
public class DefaultCouponService implements CouponService {
    private final CouponChargeAccountsEndpoint couponChargeAccountsEndpoint;
    private final RepositoryFactory repositoryFactory;
    private final KillSwitch killSwitch;

    public DefaultCouponService(CouponChargeAccountsEndpoint couponChargeAccountsEndpoint, RepositoryFactory repositoryFactory, KillSwitch killSwitch) {
        this.couponChargeAccountsEndpoint = couponChargeAccountsEndpoint;
        this.repositoryFactory = repositoryFactory;
        this.killSwitch = killSwitch;
    }
}
