/*
 * Creates a new RidePassService on each call, passing its six arguments to the Kotlin constructor
 * in the same order, so Java code can build one through a static method.
 */
package com.lyft.android.passengerx.membership.ridepass.services;

import android.content.res.Resources;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.singletons.AppSingletonFactory;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;

public class RidePassServiceFactory {
    /**
     * No argument is checked here. A null reaches the constructor's non-null Kotlin parameters,
     * which throw at runtime.
     */
    public static RidePassService create(CouponOrdersApi couponOrdersApi, Resources resources, RidePassPackagesEndpoint ridePassPackagesEndpoint, RepositoryFactory repositoryFactory, MembershipPaymentsService membershipPaymentsService, AppSingletonFactory appSingletonFactory) {
        return new RidePassService(couponOrdersApi, resources, ridePassPackagesEndpoint, repositoryFactory, membershipPaymentsService, appSingletonFactory);
    }
}
