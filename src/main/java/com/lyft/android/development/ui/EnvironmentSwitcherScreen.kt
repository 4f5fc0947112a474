/*
 * Blueprint for the environment switcher screen that OpenEnvironmentSwitcher navigates to. Its
 * createGraph assembles a component from the dependencies it is given.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.components2.Components
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class EnvironmentSwitcherScreen : ScabbardScreenBlueprint<EnvironmentSwitcherDeps, EnvironmentSwitcherController> {
    /**
     * New Components and binders are built on every call, so graphs built by separate calls never
     * share them.
     */
    override fun createGraph(deps: EnvironmentSwitcherDeps): ScreenGraph =
        EnvironmentSwitcherComponentBuilder()
            .screen(this)
            .module(EnvironmentSwitcherModule(deps))
            .components(Components())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
}
