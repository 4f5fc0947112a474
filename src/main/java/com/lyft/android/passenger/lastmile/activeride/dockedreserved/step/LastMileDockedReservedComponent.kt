package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The docked reserved step's graph: its controller and binders. */
class LastMileDockedReservedComponent(controller: LastMileDockedReservedController, binder: RxBinder, uiBinder: RxUIBinder) :
    ControllerGraph<LastMileDockedReservedController>(controller, binder, uiBinder)

/** Gives the step's graph its dependencies. */
class LastMileDockedReservedModule(val deps: LastMileDockedReservedDependencies)

/**
 * Builds the docked reserved step's graph; the UI binder comes last and finishes it. The byte only
 * tells this constructor apart, as the generated builders' do.
 */
class LastMileDockedReservedComponentBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: LastMileDockedReservedModule? = null
    private var binder: RxBinder? = null

    fun step(step: LastMileDockedReservedStep): LastMileDockedReservedComponentBuilder = this

    fun module(module: LastMileDockedReservedModule): LastMileDockedReservedComponentBuilder = apply { this.module = module }

    fun componentScope(componentScope: ComponentScope): LastMileDockedReservedComponentBuilder = this

    fun binder(binder: RxBinder): LastMileDockedReservedComponentBuilder = apply { this.binder = binder }

    fun create(uiBinder: RxUIBinder): LastMileDockedReservedComponent {
        val deps = checkNotNull(module) { "No module given" }.deps
        return LastMileDockedReservedComponent(
            LastMileDockedReservedController(deps, PluginContainer()),
            checkNotNull(binder) { "No binder given" },
            uiBinder
        )
    }
}
