/*
 * Screen blueprint for the docked-reserved step: createGraph turns the step's dependencies into
 * its screen graph through the component builder.
 */
package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileDockedReservedStep : ScabbardScreenBlueprint<LastMileDockedReservedDependencies, LastMileDockedReservedComponent> {
    override fun createGraph(deps: LastMileDockedReservedDependencies): ScreenGraph {
        val componentScope = ComponentScope()
        val binder = RxBinder()
        val uiBinder = RxUIBinder()
        // Unlike the view-plugin builders, the UI binder is passed to create instead of set on the
        // builder, and the step itself is supplied.
        val graph = LastMileDockedReservedComponentBuilder(0.toByte()).step(this).module(LastMileDockedReservedModule(deps))
            .componentScope(componentScope).binder(binder).create(uiBinder)
        return graph
    }
}
