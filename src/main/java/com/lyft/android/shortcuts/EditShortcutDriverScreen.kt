/*
 * A screen blueprint that holds the shortcut being edited and an update callback. createGraph
 * passes this screen, an EditShortcutDriverModule built from deps, and fresh ScreenComponents and
 * RxBinder instances to EditShortcutDriverBuilder. It then builds the graph with a fresh
 * RxUIBinder.
 */
package com.lyft.android.shortcuts

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.android.shortcuts.edit.EditShortcutDriverComponent
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class EditShortcutDriverScreen(val shortcut: Shortcut, val updateShortcut: (Shortcut) -> Unit) :
  ScabbardScreenBlueprint<EditShortcutDriverDeps, EditShortcutDriverComponent> {
  override fun createGraph(deps: EditShortcutDriverDeps): ScreenGraph {
    // New instances are made on each call, so two graphs from one blueprint never share binders or
    // components.
    val components = ScreenComponents()
    val rxBinder = RxBinder()
    val rxUiBinder = RxUIBinder()
    return EditShortcutDriverBuilder().screen(this).module(EditShortcutDriverModule(deps)).components(components)
      .rxBinder(rxBinder).build(rxUiBinder)
  }
}
