/*
 * Menu action that navigates the controller's flow to a new spannable demo screen each time it is
 * invoked.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.spannable.SpannableDemoScreen

internal class OpenSpannableDemo(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(SpannableDemoScreen(), null)
    }
}
