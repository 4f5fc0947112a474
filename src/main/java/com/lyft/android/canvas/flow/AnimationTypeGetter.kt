/*
 * Supplies the screen's animation type lazily, reading it again from the screen on every call.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.scoop.flow.screens.AnimationType

class AnimationTypeGetter(
    private val receiver: TransitionScreen
) : () -> AnimationType {

    override fun invoke(): AnimationType {
        return receiver.animationType
    }
}
