/*
 * A rate stat row view that only passes the v2 item layout to the shared item base view; the
 * generated constructor overloads allow creation from XML or code.
 */
package com.lyft.android.profile.ratestats.views.v2

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.profile.ratestats.views.R
import com.lyft.android.profile.ratestats.views.RateStatItemBaseView

class RateStatViewItemV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): RateStatItemBaseView(context, attrs, defStyleAttr, R.layout.rate_stat_view_item_v2)
