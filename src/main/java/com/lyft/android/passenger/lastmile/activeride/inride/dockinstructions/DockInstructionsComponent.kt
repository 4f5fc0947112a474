package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The dock-instructions plugin's component: its controller and binders. */
class DockInstructionsComponent(controller: DockInstructionsController, binder: RxBinder, uiBinder: RxUIBinder) :
    ControllerGraph<DockInstructionsController>(controller, binder, uiBinder)

/** Gives the dock-instructions component what it takes from its host's dependencies. */
class DockInstructionsModule(private val dependencies: DockInstructionsDependencies) {
    fun dockInstructions() = dependencies.dockInstructions()
}

/**
 * Builds the dock-instructions component; the router comes last and finishes it. The byte only
 * tells this constructor apart, as the generated builders' do.
 */
class DockInstructionsComponentBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: DockInstructionsModule? = null
    private var binder: RxBinder? = null
    private var uiBinder: RxUIBinder? = null

    fun plugin(plugin: DockInstructionsViewPlugin): DockInstructionsComponentBuilder = this

    fun module(module: DockInstructionsModule): DockInstructionsComponentBuilder = apply { this.module = module }

    fun componentScope(componentScope: ComponentScope): DockInstructionsComponentBuilder = this

    fun binder(binder: RxBinder): DockInstructionsComponentBuilder = apply { this.binder = binder }

    fun uiBinder(uiBinder: RxUIBinder): DockInstructionsComponentBuilder = apply { this.uiBinder = uiBinder }

    fun create(router: DockInstructionsRouter): DockInstructionsComponent {
        val uiBinder = checkNotNull(uiBinder) { "No uiBinder given" }
        val instructions = checkNotNull(module) { "No module given" }.dockInstructions()
        return DockInstructionsComponent(
            DockInstructionsController(instructions, router, uiBinder),
            checkNotNull(binder) { "No binder given" },
            uiBinder
        )
    }
}
