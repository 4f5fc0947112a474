/*
 * Stacks restriction bullets vertically, one inflated TextView per addRestriction call, appended
 * in call order. Callers clear it with removeAllViews before refilling.
 */
package com.lyft.android.loyalty.v2.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.layout.inflater.LayoutInflaters

class RewardsRestrictionsV1View(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    internal fun addRestriction(str: String, isDimmed: Boolean) {
        addView(createRestrictionView(str, isDimmed))
    }

    private fun createRestrictionView(restriction: String, isDimmed: Boolean): TextView {
        // Inflated against this view but left unattached, so it gets LinearLayout params;
        // addRestriction adds it.
        val restrictionView = LayoutInflaters.from(context).inflate(
            R.layout.reward_restriction_v1_view,
            this,
            false
        ) as TextView
        restrictionView.text = resources.getString(R.string.promos_reward_bullet, restriction)
        // Only dimmed rows get a color, so other rows keep the layout's text color.
        if (isDimmed) {
            restrictionView.setTextColor(
                CoreUiColorResolver.resolveColor(
                    context,
                    CoreUiColorTokens.coreUiTextSecondary
                )
            )
        }
        return restrictionView
    }
}
