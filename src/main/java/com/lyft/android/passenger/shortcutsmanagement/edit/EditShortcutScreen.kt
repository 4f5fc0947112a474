/*
 * Describes the screen for editing a shortcut of a given type and builds its graph, which joins an
 * interactor and UI through a component created from the supplied dependencies.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class EditShortcutScreen(
    val shortcutType: ShortcutType,
    val existingShortcut: Shortcut? = null,
    val config: EditShortcutConfig = EditShortcutConfig(navigationType = CoreUiHeader.NavigationType.BACK),
    val initialName: String? = null
) : ScabbardScreenBlueprintWithInteractor<EditShortcutScreenDeps,
        EditShortcutScreenInteractor,
        EditShortcutScreenUi> {

    override fun createGraph(deps: EditShortcutScreenDeps): ScreenGraph {
        // Each call creates a new ComponentsModule and new Rx binders alongside a module wrapping
        // the supplied deps.
        return EditShortcutScreenComponentBuilder()
            .screen(this)
            .module(EditShortcutScreenModule(deps))
            .componentsModule(ComponentsModule())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
    }
}
