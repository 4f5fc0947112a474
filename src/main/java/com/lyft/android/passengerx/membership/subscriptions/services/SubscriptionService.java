/*
 * Holds the ride pass packages endpoint, two subscriptions APIs, the subscription list repository
 * and a Features object. Each is kept in a final field set once by the constructor.
 */
package com.lyft.android.passengerx.membership.subscriptions.services;

import com.lyft.android.experiments.Features;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.subscriptions.SubscriptionBenefitDetailsApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionsApi;

public class SubscriptionService {
    private final RidePassPackagesEndpoint ridePassPackagesEndpoint;
    private final SubscriptionsApi subscriptionsApi;
    private final SubscriptionBenefitDetailsApi subscriptionBenefitDetailsApi;
    /**
     * Typed as the concrete repository rather than its SubscriptionListProvider parent, so only
     * that class or its subclasses fit.
     */
    private final SubscriptionListRepository subscriptionListRepository;
    private final Features features;

    /**
     * The two API parameters differ in type, so swapping them fails to compile.
     */
    public SubscriptionService(RidePassPackagesEndpoint ridePassPackagesEndpoint, SubscriptionsApi subscriptionsApi, SubscriptionBenefitDetailsApi subscriptionBenefitDetailsApi, SubscriptionListRepository subscriptionListRepository, Features features) {
        this.ridePassPackagesEndpoint = ridePassPackagesEndpoint;
        this.subscriptionsApi = subscriptionsApi;
        this.subscriptionBenefitDetailsApi = subscriptionBenefitDetailsApi;
        this.subscriptionListRepository = subscriptionListRepository;
        this.features = features;
    }
}
