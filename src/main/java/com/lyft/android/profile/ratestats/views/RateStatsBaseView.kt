package com.lyft.android.profile.ratestats.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

/**
 * The rider's rate stats. Its layout is inflated into this view when it is made, before the
 * subclass's own init runs, so a subclass can look up the layout's views there.
 */
abstract class RateStatsBaseView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    layoutRes: Int,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }

    /** Shows or hides the divider of versions that have one. */
    abstract fun setDividerVisible(visible: Boolean)
}
