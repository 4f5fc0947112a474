/*
 * The v1 rate stats container: the base view inflates the v1 layout, and this subclass shows or
 * hides a divider from that layout when asked.
 */
package com.lyft.android.profile.ratestats.views.v1

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.lyft.android.design.coreui.components.divider.CoreUiDivider
import com.lyft.android.profile.ratestats.views.R
import com.lyft.android.profile.ratestats.views.RateStatsBaseView

class RateStatsViewV1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): RateStatsBaseView(context, attrs, defStyleAttr, R.layout.rate_stats_view_v1) {

    /**
     * Set once in init and read only by setDividerVisible.
     */
    private lateinit var divider: CoreUiDivider

    init {
        // Looked up right after the base constructor runs, so the v1 layout must contain a view
        // with the divider id or construction throws.
        divider = requireViewById(R.id.divider)
    }

    override fun setDividerVisible(visible: Boolean) {
        // Hidden uses GONE rather than INVISIBLE, so the divider takes no space in the layout.
        if (visible) divider.visibility = View.VISIBLE else divider.visibility = View.GONE
    }
}
