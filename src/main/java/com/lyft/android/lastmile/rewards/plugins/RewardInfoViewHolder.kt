package com.lyft.android.lastmile.rewards.plugins

import android.content.res.Resources
import android.view.View
import android.widget.TextView

/**
 * Shows the provider's reward in the row's view (its text when the view is a TextView) and reports
 * taps on it to the listener. Without a reward the row is hidden and takes no taps.
 */
class RewardInfoViewHolder(
    private val view: View,
    val resources: Resources,
    private val rewardInfoProvider: RewardInfoProvider,
    private val rewardInfoListener: RewardInfoListener
) {
    fun bind() {
        val rewardInfo = rewardInfoProvider.rewardInfo()
        if (rewardInfo == null) {
            view.visibility = View.GONE
            view.setOnClickListener(null)
            return
        }
        view.visibility = View.VISIBLE
        (view as? TextView)?.text = rewardInfo.text
        view.setOnClickListener { rewardInfoListener.onRewardInfoClicked(rewardInfo) }
    }
}
