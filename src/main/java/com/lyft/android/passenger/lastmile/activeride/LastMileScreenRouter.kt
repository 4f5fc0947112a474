package com.lyft.android.passenger.lastmile.activeride

import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactoryBuilder

/** Navigation of the active last-mile ride: screens go on the app flow, dialogs on the dialog router. */
class LastMileScreenRouter(private val appFlow: AppFlow, val dialogRouter: DialogFlow) {
    fun goTo(screen: GraphFactoryBuilder) {
        appFlow.goTo(screen)
    }
}
