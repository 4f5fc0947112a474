/*
 * Screen blueprint for an end-ride warning dialog that carries the ride error to display.
 * createGraph builds the dialog's screen graph from this blueprint and a module wrapping the
 * supplied dependencies.
 */
package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import com.lyft.android.passenger.lastmile.ride.RideError
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class ServiceAreaEndRideWarningDialog(internal val error: RideError) :
    ScabbardScreenBlueprint<ServiceAreaEndRideWarningDialogDependencies, ServiceAreaEndRideWarningDialogGraph> {
    /**
     * Each call creates a new components module and new Rx binders, so graphs do not share binder
     * state.
     */
    override fun createGraph(deps: ServiceAreaEndRideWarningDialogDependencies): ScreenGraph =
        ServiceAreaEndRideWarningDialogComponentBuilder()
            .blueprint(this)
            .dependenciesModule(ServiceAreaEndRideWarningDialogModule(deps))
            .componentsModule(ComponentsModule())
            .rxBinder(RxBinder())
            .rxUIBinder(RxUIBinder())
}
