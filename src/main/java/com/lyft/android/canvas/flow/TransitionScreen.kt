package com.lyft.android.canvas.flow

import com.lyft.android.scoop.flow.screens.AnimationType

/**
 * A canvas flow screen that comes on with a transition; animationType may change while it is
 * shown.
 */
interface TransitionScreen {
    val animationType: AnimationType
}
