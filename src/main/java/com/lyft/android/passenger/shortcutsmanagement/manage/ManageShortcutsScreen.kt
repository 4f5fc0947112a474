/*
 * Describes the shortcut management screen, which takes no arguments, and builds its graph from
 * the supplied dependencies.
 */
package com.lyft.android.passenger.shortcutsmanagement.manage

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class ManageShortcutsScreen : ScabbardScreenBlueprintWithInteractor<ManageShortcutsDeps,
        ManageShortcutsInteractor,
        ManageShortcutsUi> {
    override fun createGraph(deps: ManageShortcutsDeps): ScreenGraph {
        // Uses the Dagger-generated component builder and creates a new ComponentsModule, RxBinder
        // and RxUIBinder on each call.
        return DaggerManageShortcutsComponent.builder()
            .screen(this)
            .module(ManageShortcutsModule(deps))
            .componentsModule(ComponentsModule())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
    }
}
