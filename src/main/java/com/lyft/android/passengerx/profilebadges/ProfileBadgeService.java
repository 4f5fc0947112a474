/*
 * Keeps the PaxPromoRewardsApi and the ActivityContext given at construction in final fields, each
 * set once by the constructor and never reassigned.
 */
package com.lyft.android.passengerx.profilebadges;

import com.lyft.android.activitycontext.api.ActivityContext;
import pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi;

public class ProfileBadgeService {
    private final PaxPromoRewardsApi paxPromoRewardsApi;
    private final ActivityContext activityContext;

    public ProfileBadgeService(PaxPromoRewardsApi paxPromoRewardsApi, ActivityContext activityContext) {
        this.paxPromoRewardsApi = paxPromoRewardsApi;
        this.activityContext = activityContext;
    }
}
