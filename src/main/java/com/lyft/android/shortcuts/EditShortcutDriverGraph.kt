package com.lyft.android.shortcuts

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.shortcuts.edit.ShortcutNameEditController
import com.lyft.android.shortcuts.edit.ShortcutNameEditGraph
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the driver's edit-shortcut screen needs from the activity: the flow it leaves (the screen says where the renamed shortcut goes). */
interface EditShortcutDriverDeps {
    fun appFlow(): AppFlow
}

/** Gives the driver's edit-shortcut graph the dependencies its parent hands in. */
class EditShortcutDriverModule(val deps: EditShortcutDriverDeps)

/** Builds the driver's edit-shortcut graph: the screen's shortcut, renamed, is handed on. */
class EditShortcutDriverBuilder {
    private var screen: EditShortcutDriverScreen? = null
    private var module: EditShortcutDriverModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: EditShortcutDriverScreen) = apply { this.screen = screen }

    fun module(module: EditShortcutDriverModule) = apply { this.module = module }

    fun components(components: ScreenComponents) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun build(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val shortcut = screen.shortcut
        val deps = checkNotNull(module) { "No module given" }.deps
        val controller = ShortcutNameEditController(shortcut.name, deps.appFlow()) { name ->
            screen.updateShortcut(shortcut.copy(name = name))
        }
        return ShortcutNameEditGraph(controller, rxBinder, rxUIBinder)
    }
}
