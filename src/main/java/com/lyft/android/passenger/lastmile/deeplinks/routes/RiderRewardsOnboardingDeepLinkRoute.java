/*
 * route hands the rewards service's enrollment to the update job, together with the activity
 * binder. The job runs it on the io scheduler and shows home afterwards, whether enrollment worked
 * or not.
 */
package com.lyft.android.passenger.lastmile.deeplinks.routes;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob;
import com.lyft.scoop.router.GraphFactoryBuilder;
import me.lyft.android.rx.IRxActivityBinder;
import unnamed.DeepLinkRoute;

/**
 * The rider rewards onboarding link (its path is {@link #PATH}): enrolls the signed-in rider in the
 * rewards program, then shows the home screen.
 */
public class RiderRewardsOnboardingDeepLinkRoute implements DeepLinkRoute {
    public static final String PATH = "rider_rewards_onboarding";

    private final IRxActivityBinder iRxActivityBinder;
    private final LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob;
    private final LastMileRiderRewardsService lastMileRiderRewardsService;

    public RiderRewardsOnboardingDeepLinkRoute(IRxActivityBinder iRxActivityBinder, LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob, LastMileRiderRewardsService lastMileRiderRewardsService) {
        this.iRxActivityBinder = iRxActivityBinder;
        this.lastMileDeepLinkUpdateJob = lastMileDeepLinkUpdateJob;
        this.lastMileRiderRewardsService = lastMileRiderRewardsService;
    }

    @Override
    public boolean route(DeepLink deepLink, GraphFactoryBuilder root) {
        // ignoreElement drops whatever enroll() emits and keeps only its completion or error,
        // which is all the job needs to decide when to go home.
        lastMileDeepLinkUpdateJob.run(iRxActivityBinder, lastMileRiderRewardsService.enroll().ignoreElement());
        // Returns true once the job is handed the work, before enrollment has finished on the io
        // scheduler.
        return true;
    }
}
