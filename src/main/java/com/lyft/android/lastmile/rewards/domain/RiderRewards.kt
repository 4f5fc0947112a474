package com.lyft.android.lastmile.rewards.domain

import com.lyft.android.loyalty.v2.domain.Reward
import com.lyft.android.passenger.quests.domain.RewardQuest

/** The rider's last-mile rewards: whether they joined, the points they hold, their rewards and quests. */
data class RiderRewards(val enrolled: Boolean, val points: Int, val rewards: List<Reward>, val quests: List<RewardQuest>)
