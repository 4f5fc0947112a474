/*
 * The v2 rate stats container: the base view inflates the v2 layout, and requests to show or hide
 * a divider are accepted but change nothing.
 */
package com.lyft.android.profile.ratestats.views.v2

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.profile.ratestats.views.R
import com.lyft.android.profile.ratestats.views.RateStatsBaseView

class RateStatsViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): RateStatsBaseView(context, attrs, defStyleAttr, R.layout.rate_stats_view_v2) {

    override fun setDividerVisible(visible: Boolean) {
        // intentionally empty
    }
}
