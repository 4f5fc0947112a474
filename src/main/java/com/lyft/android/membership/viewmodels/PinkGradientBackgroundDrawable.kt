package com.lyft.android.membership.viewmodels

import android.view.View

/** The pink brand gradient as a background: it fills its bounds, running from the top left corner to the bottom right. */
class PinkGradientBackgroundDrawable(view: View) : PinkGradientDrawable(view) {
    init {
        orientation = Orientation.TL_BR
    }
}
