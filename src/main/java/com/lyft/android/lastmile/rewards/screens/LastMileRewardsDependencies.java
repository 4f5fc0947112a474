package com.lyft.android.lastmile.rewards.screens;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.router.ProfileScreenRouter;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;

/**
 * What the rewards screen needs: the rider's rewards, the dialog flow it is shown on, the image
 * loader of its rows, and the profile and rides its quests' tasks lead to.
 */
public interface LastMileRewardsDependencies extends LastMileRewardScreenParentDependencies {
    LastMileRiderRewardsService lastMileRiderRewardsService();

    LastMileRewardScreenParentDependencies lastMileRewardScreenParentDependencies();

    DialogFlow dialogFlow();

    AppFlow appFlow();

    ImageLoader imageLoader();

    ProfileScreenRouter profileScreenRouter();

    RideHistoryScreens rideHistoryScreens();
}
