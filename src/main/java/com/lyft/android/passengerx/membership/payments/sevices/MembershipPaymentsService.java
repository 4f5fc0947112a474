package com.lyft.android.passengerx.membership.payments.sevices;

import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;

public class MembershipPaymentsService {
    private final RidePassPackagesEndpoint ridePassPackagesEndpoint;
    private final MembershipPaymentsProvider membershipPaymentsProvider;

    public MembershipPaymentsService(RidePassPackagesEndpoint ridePassPackagesEndpoint, MembershipPaymentsProvider membershipPaymentsProvider) {
        this.ridePassPackagesEndpoint = ridePassPackagesEndpoint;
        this.membershipPaymentsProvider = membershipPaymentsProvider;
    }
}
