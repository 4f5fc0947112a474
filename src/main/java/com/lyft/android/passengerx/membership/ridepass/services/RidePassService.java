package com.lyft.android.passengerx.membership.ridepass.services;

import android.content.res.Resources;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.singletons.AppSingletonFactory;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;

public class RidePassService {
    private final CouponOrdersApi couponOrdersApi;
    private final Resources resources;
    private final RidePassPackagesEndpoint ridePassPackagesEndpoint;
    private final RepositoryFactory repositoryFactory;
    private final MembershipPaymentsService membershipPaymentsService;
    private final AppSingletonFactory appSingletonFactory;

    public RidePassService(CouponOrdersApi couponOrdersApi, Resources resources, RidePassPackagesEndpoint ridePassPackagesEndpoint, RepositoryFactory repositoryFactory, MembershipPaymentsService membershipPaymentsService, AppSingletonFactory appSingletonFactory) {
        this.couponOrdersApi = couponOrdersApi;
        this.resources = resources;
        this.ridePassPackagesEndpoint = ridePassPackagesEndpoint;
        this.repositoryFactory = repositoryFactory;
        this.membershipPaymentsService = membershipPaymentsService;
        this.appSingletonFactory = appSingletonFactory;
    }
}
