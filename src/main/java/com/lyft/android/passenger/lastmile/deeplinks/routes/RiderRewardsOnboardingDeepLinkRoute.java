package com.lyft.android.passenger.lastmile.deeplinks.routes;

import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob;
import me.lyft.android.rx.IRxActivityBinder;

public class RiderRewardsOnboardingDeepLinkRoute {
    private final IRxActivityBinder iRxActivityBinder;
    private final LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob;
    private final LastMileRiderRewardsService lastMileRiderRewardsService;

    public RiderRewardsOnboardingDeepLinkRoute(IRxActivityBinder iRxActivityBinder, LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob, LastMileRiderRewardsService lastMileRiderRewardsService) {
        this.iRxActivityBinder = iRxActivityBinder;
        this.lastMileDeepLinkUpdateJob = lastMileDeepLinkUpdateJob;
        this.lastMileRiderRewardsService = lastMileRiderRewardsService;
    }
}
