package com.lyft.android.profile.ratestats.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

/**
 * One stat of the rate-stats view. The versions differ only in the layout, which is inflated into
 * this view when it is made.
 */
abstract class RateStatItemBaseView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    layoutRes: Int,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }
}
