/*
 * A screen blueprint that holds a shortcut type and a create callback. createGraph passes this
 * screen, a CreateShortcutModule built from deps, and fresh ScreenComponents and RxBinder
 * instances to CreateShortcutBuilder. It then builds the graph with a fresh RxUIBinder.
 */
package com.lyft.android.shortcuts

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.android.shortcuts.edit.CreateShortcutComponent
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CreateShortcutScreen(val shortcutType: ShortcutType, val createShortcut: (ShortcutType, String) -> Unit) :
  ScabbardScreenBlueprint<CreateShortcutDeps, CreateShortcutComponent> {
  override fun createGraph(deps: CreateShortcutDeps): ScreenGraph {
    // New instances are made on each call, so graphs built from the same blueprint share no
    // components or binders.
    val components = ScreenComponents()
    val rxBinder = RxBinder()
    val rxUiBinder = RxUIBinder()
    return CreateShortcutBuilder().screen(this).module(CreateShortcutModule(deps)).components(components).rxBinder(rxBinder)
      .build(rxUiBinder)
  }
}
