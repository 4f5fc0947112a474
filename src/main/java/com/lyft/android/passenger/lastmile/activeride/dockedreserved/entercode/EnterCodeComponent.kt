package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The enter-code plugin's component: its controller and binders. */
class EnterCodeComponent(controller: EnterCodeController, binder: RxBinder, uiBinder: RxUIBinder) :
    ControllerGraph<EnterCodeController>(controller, binder, uiBinder)

/** Gives the enter-code component what it takes from its host's dependencies. */
class EnterCodeModule(private val dependencies: EnterCodeDependencies) {
    fun enterCodeListener(): EnterCodeListener = dependencies.enterCodeListener()
}

/**
 * Builds the enter-code component; the back-press provider comes last and finishes it. The byte
 * only tells this constructor apart, as the generated builders' do.
 */
class EnterCodeComponentBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var module: EnterCodeModule? = null
    private var binder: RxBinder? = null
    private var uiBinder: RxUIBinder? = null

    fun plugin(plugin: EnterCodeViewPlugin): EnterCodeComponentBuilder = this

    fun module(module: EnterCodeModule): EnterCodeComponentBuilder = apply { this.module = module }

    fun componentScope(componentScope: ComponentScope): EnterCodeComponentBuilder = this

    fun binder(binder: RxBinder): EnterCodeComponentBuilder = apply { this.binder = binder }

    fun uiBinder(uiBinder: RxUIBinder): EnterCodeComponentBuilder = apply { this.uiBinder = uiBinder }

    fun create(onBackButtonPressedProvider: OnBackButtonPressedProvider): EnterCodeComponent {
        val uiBinder = checkNotNull(uiBinder) { "No uiBinder given" }
        val listener = checkNotNull(module) { "No module given" }.enterCodeListener()
        return EnterCodeComponent(
            EnterCodeController(listener, onBackButtonPressedProvider, uiBinder),
            checkNotNull(binder) { "No binder given" },
            uiBinder
        )
    }
}
