package com.lyft.android.shortcuts

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.shortcuts.edit.ShortcutNameEditController
import com.lyft.android.shortcuts.edit.ShortcutNameEditGraph
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the create-shortcut screen needs from the activity: the flow it leaves (the screen says where a new shortcut goes). */
interface CreateShortcutDeps {
    fun appFlow(): AppFlow
}

/** Gives the create-shortcut graph the dependencies its parent hands in. */
class CreateShortcutModule(val deps: CreateShortcutDeps)

/** Builds the create-shortcut graph: the named shortcut is created with the screen's type. */
class CreateShortcutBuilder {
    private var screen: CreateShortcutScreen? = null
    private var module: CreateShortcutModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: CreateShortcutScreen) = apply { this.screen = screen }

    fun module(module: CreateShortcutModule) = apply { this.module = module }

    fun components(components: ScreenComponents) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun build(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        val controller = ShortcutNameEditController("", deps.appFlow()) { name -> screen.createShortcut(screen.shortcutType, name) }
        return ShortcutNameEditGraph(controller, rxBinder, rxUIBinder)
    }
}
