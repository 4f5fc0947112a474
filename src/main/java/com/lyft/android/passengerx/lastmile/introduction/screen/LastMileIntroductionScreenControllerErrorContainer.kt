/*
 * Creates, on each call, a new empty FrameLayout from the context of the controller's view. The
 * view is read at call time, not at construction.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen

import android.widget.FrameLayout

internal class LastMileIntroductionScreenControllerErrorContainer
constructor(private val controller: LastMileIntroductionScreenController) : () -> FrameLayout {

    override fun invoke(): FrameLayout =
        FrameLayout(controller.view.context)

}
