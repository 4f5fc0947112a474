/*
 * Menu action that navigates the controller's flow to a new constants screen, passing null
 * alongside it.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.feature.ConstantsScreen

internal class OpenConstants(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(ConstantsScreen(), null)
    }
}
