/*
 * Builds the enter-code component when invoked with its dependencies, combining the plugin and
 * back-press provider held since construction with a new component scope and binders.
 */
package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import com.lyft.android.scoop.components2.ComponentScope
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

internal class EnterCodeViewPluginWithDependency(
    private val plugin: EnterCodeViewPlugin,
    private val onBackButtonPressedProvider: OnBackButtonPressedProvider
) : (EnterCodeDependencies) -> EnterCodeComponent {
    override operator fun invoke(scope: EnterCodeDependencies): EnterCodeComponent {
        // The scope and both binders are created on every call, so no built component shares them
        // with another.
        val componentScope = ComponentScope()
        val binder = RxBinder()
        val uiBinder = RxUIBinder()
        val component = EnterCodeComponentBuilder(0.toByte()).plugin(plugin).module(EnterCodeModule(scope))
            .componentScope(componentScope).binder(binder).uiBinder(uiBinder).create(onBackButtonPressedProvider)
        return component
    }
}
