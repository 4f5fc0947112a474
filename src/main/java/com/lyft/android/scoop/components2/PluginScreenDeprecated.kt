package com.lyft.android.scoop.components2

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

/**
 * A screen made only of plugins: its view is a frame into which [attachPlugins] attaches them, with
 * the screen's dependencies; they are detached when the screen leaves.
 */
abstract class PluginScreenDeprecated<TDeps> : ScabbardScreenBlueprint<TDeps, PluginRegistry<TDeps>> {
    abstract fun PluginRegistry<TDeps>.attachPlugins(parent: ViewGroup)

    override fun createGraph(deps: TDeps): ScreenGraph {
        val controller = PluginScreenController(this, PluginRegistry(deps))
        return object : ScreenGraph {
            override fun renderable(): Any = controller
        }
    }

    private class PluginScreenController<TDeps>(
        private val screen: PluginScreenDeprecated<TDeps>,
        private val registry: PluginRegistry<TDeps>
    ) : ScreenController() {
        override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

        override fun onAttach() {
            with(screen) { registry.attachPlugins(view as ViewGroup) }
        }

        override fun onDetach() {
            registry.detachAll()
        }
    }
}
