/*
 * Gathers the chat screen, its module and a binder through chained setters. rxUIBinder builds the
 * ScreenGraph once the UI binder is passed in.
 */
package com.lyft.android.chat.ui

import com.lyft.android.scoop.components2.ComponentManager2Builder
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Builds the support chat screen's graph: its controller with the graph's own binders. */
class SupportChatGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private lateinit var screen: SupportChatScreen
    private lateinit var module: SupportChatModule
    private lateinit var rxBinder: RxBinder

    fun screen(screen: SupportChatScreen) = apply { this.screen = screen }

    fun module(module: SupportChatModule) = apply { this.module = module }

    @Suppress("UNUSED_PARAMETER")
    fun componentManager(componentManager: ComponentManager2Builder) = apply { }

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        // The same rxUIBinder goes both to the module, for the ChatController, and into the graph.
        // The controller is built once, so renderable() always gives one instance.
        val controller = module.controller(screen, rxUIBinder).asScreenController()
        val binder = rxBinder
        return object : ScreenGraph {
            override fun renderable(): Any = controller
            override fun rxBinder(): RxBinder = binder
            override fun rxUIBinder(): RxUIBinder = rxUIBinder
        }
    }
}
