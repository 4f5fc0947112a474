package com.lyft.android.lastmile.rewards.plugins

import android.content.res.Resources
import android.view.View

/** The reward shown in a last-mile reward info row. */
data class RewardInfo(val text: String)

/** Gives the reward to show; null when the rider has none. */
fun interface RewardInfoProvider {
    fun rewardInfo(): RewardInfo?
}

/** Told when the rider taps a shown reward. */
fun interface RewardInfoListener {
    fun onRewardInfoClicked(rewardInfo: RewardInfo)
}

/** The reward info plugin: the view it is attached to, and where its reward comes from and goes to. */
class LastMileRewardInfoPluginController(
    val rewardInfoProvider: RewardInfoProvider,
    val rewardInfoListener: RewardInfoListener
) {
    private var view: View? = null

    fun attach(view: View) {
        this.view = view
    }

    fun detach() {
        view = null
    }

    /** The attached view; fails when the plugin is not attached. */
    fun getView(): View = checkNotNull(view) { "LastMileRewardInfoPluginController is not attached" }

    fun getResources(): Resources = getView().resources
}
