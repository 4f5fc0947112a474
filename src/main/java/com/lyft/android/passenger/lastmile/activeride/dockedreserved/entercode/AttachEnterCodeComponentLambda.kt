/*
 * Attaches an enter-code view plugin by pairing it with a factory that later builds its component
 * with a back-press provider.
 */
package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency
import io.reactivex.Observable

class AttachEnterCodeComponentLambda(private val onBackPressedObservable: Observable<Unit>) : (EnterCodeViewPlugin) -> Any {
    override operator fun invoke(attachViewPlugin: EnterCodeViewPlugin): Any {
        // Each invoke creates a new provider, but every provider wraps the same back-press
        // observable given at construction.
        val onBackButtonPressedProvider = OnBackButtonPressedProvider(onBackPressedObservable)
        return ViewPluginWithDependency(
            attachViewPlugin as ViewPlugin,
            EnterCodeViewPluginWithDependency(attachViewPlugin, onBackButtonPressedProvider)
        )
    }
}
