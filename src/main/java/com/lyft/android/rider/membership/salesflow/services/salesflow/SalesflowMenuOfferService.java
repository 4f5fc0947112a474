/*
 * Keeps the membership menu-offer API it is built with in one final field, and declares no
 * methods.
 */
package com.lyft.android.rider.membership.salesflow.services.salesflow;

import pb.api.endpoints.v1.memberships.MembershipMenuOfferApi;

public class SalesflowMenuOfferService {
    private final MembershipMenuOfferApi membershipMenuOfferApi;

    public SalesflowMenuOfferService(MembershipMenuOfferApi membershipMenuOfferApi) {
        this.membershipMenuOfferApi = membershipMenuOfferApi;
    }
}
