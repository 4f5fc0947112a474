/*
 * Builds a new RewardInfoViewHolder on each call from the controller's view, resources, reward
 * info provider and listener as they are at that moment.
 */
package com.lyft.android.lastmile.rewards.plugins

internal class LastMileRewardInfoPluginControllerInfoViewHolder2(
    private val controller: LastMileRewardInfoPluginController
) : Function0<Any> {

    override fun invoke(): Any =
        RewardInfoViewHolder(
            controller.getView(),
            controller.getResources(),
            controller.rewardInfoProvider,
            controller.rewardInfoListener
        )
}
