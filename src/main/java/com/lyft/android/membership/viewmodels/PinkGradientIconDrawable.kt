package com.lyft.android.membership.viewmodels

import android.view.View

/** The pink brand gradient in a circle of the given radius (in dp). */
class PinkGradientIconDrawable(view: View, radiusDp: Int) : PinkGradientDrawable(view, radiusDp * 2, radiusDp * 2) {
    init {
        shape = OVAL
    }
}
