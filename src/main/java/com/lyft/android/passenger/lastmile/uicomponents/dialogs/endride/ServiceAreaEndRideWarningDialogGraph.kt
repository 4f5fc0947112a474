package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The warning's graph: its controller and the binders the dialog flow attaches with it. */
class ServiceAreaEndRideWarningDialogGraph internal constructor(
    val controller: ServiceAreaEndRideWarningDialogController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}
