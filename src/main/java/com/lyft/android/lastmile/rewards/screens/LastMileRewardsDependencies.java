package com.lyft.android.lastmile.rewards.screens;

import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;

public interface LastMileRewardsDependencies extends LastMileRewardScreenParentDependencies {
    LastMileRiderRewardsService lastMileRiderRewardsService();

    LastMileRewardScreenParentDependencies lastMileRewardScreenParentDependencies();
}
