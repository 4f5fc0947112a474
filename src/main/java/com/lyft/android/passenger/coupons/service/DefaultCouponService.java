/*
 * Keeps the rider's coupons in a repository named "coupons" and streams them to observers. Each
 * subscription to observeCoupons first fetches from the endpoint, writes a CallSuccess response
 * into the repository on the main thread, and then switches to the repository's stream. A
 * non-success result or a failed call writes nothing, so subscribers get the stored list instead.
 * toCoupons turns each coupon DTO into a Coupon.
 */
package com.lyft.android.passenger.coupons.service;

import com.lyft.android.domain.coupon.Coupon;
import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;
import pb.api.endpoints.v1.coupons.CouponDTO;
import pb.api.endpoints.v1.coupons.GetCouponsResponseDTO;

/** The rider's coupons, from the coupon charge-accounts endpoint; a failed fetch leaves the last ones. */
public class DefaultCouponService implements CouponService {
    private final CouponChargeAccountsEndpoint couponChargeAccountsEndpoint;
    private final RepositoryFactory repositoryFactory;
    private final KillSwitch killSwitch;
    private final Repository<List<Coupon>> coupons;

    public DefaultCouponService(CouponChargeAccountsEndpoint couponChargeAccountsEndpoint, RepositoryFactory repositoryFactory, KillSwitch killSwitch) {
        this.couponChargeAccountsEndpoint = couponChargeAccountsEndpoint;
        this.repositoryFactory = repositoryFactory;
        this.killSwitch = killSwitch;
        // The default is an empty list, so observers see [] until a fetch succeeds.
        Repository.Builder<List<Coupon>> builder = repositoryFactory.create("coupons");
        builder.defaultValue = Collections.emptyList();
        this.coupons = builder.build();
    }

    @Override
    public Observable<List<Coupon>> observeCoupons() {
        // ignoreElement drops the fetched result and onErrorComplete turns a failure into
        // completion. As a result, andThen reaches coupons.observe() once the fetch ends either
        // way.
        return couponChargeAccountsEndpoint.getCoupons()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    if (result instanceof CallSuccess) {
                        coupons.accept(toCoupons(((CallSuccess<GetCouponsResponseDTO, ?>) result).getValue()));
                    }
                })
                .ignoreElement()
                .onErrorComplete()
                .andThen(coupons.observe());
    }

    private static List<Coupon> toCoupons(GetCouponsResponseDTO response) {
        List<Coupon> result = new ArrayList<>();
        for (CouponDTO coupon : response.getCoupons()) {
            // Empty terms become null. For example, "" gives null, while any non-empty text is
            // kept as it is.
            String terms = coupon.getTerms().isEmpty() ? null : coupon.getTerms();
            result.add(new Coupon(coupon.getId(), coupon.getTitle(), coupon.getDescription(), terms, coupon.getLocationRestrictions()));
        }
        return result;
    }
}
