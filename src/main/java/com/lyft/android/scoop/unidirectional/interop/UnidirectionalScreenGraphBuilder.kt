/*
 * Collects a unidirectional screen's parts through chained setters, then withAttacher checks that
 * each one was set and returns a ScreenGraph. Each setter returns the same builder, so calls chain
 * in any order, and calling a setter again replaces the earlier value. The returned graph asks the
 * attacher for its renderable only on the first renderable() call and keeps that object.
 */
package com.lyft.android.scoop.unidirectional.interop

import com.lyft.android.scoop.components2.ScoopComponents
import com.lyft.android.scoop.unidirectional.interop.internal.InteropAttacher
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Builds the graph of a [UnidirectionalScreen]: each part is set once, and the attacher, set last,
 * completes the graph. The graph renders what the attacher makes and carries the binders it was given.
 */
internal class UnidirectionalScreenGraphBuilder {
    private var screen: UnidirectionalScreen? = null
    private var depsModule: UnidirectionalDepsModule? = null
    private var components: ScoopComponents? = null
    private var binder: RxBinder? = null
    private var uiBinder: RxUIBinder? = null

    fun withScreen(screen: UnidirectionalScreen) = apply { this.screen = screen }

    fun withDeps(depsModule: UnidirectionalDepsModule) = apply { this.depsModule = depsModule }

    fun withComponents(components: ScoopComponents) = apply { this.components = components }

    fun withBinder(binder: RxBinder) = apply { this.binder = binder }

    fun withUiBinder(uiBinder: RxUIBinder) = apply { this.uiBinder = uiBinder }

    /**
     * Throws IllegalStateException for the first unset part, checked in the order screen, deps,
     * components, binder, uiBinder. The values are copied into locals, so setters called
     * afterwards do not change a graph already returned.
     */
    fun withAttacher(attacher: InteropAttacher): ScreenGraph {
        checkNotNull(screen) { "screen not set" }
        val deps = checkNotNull(depsModule) { "deps not set" }.deps
        val components = checkNotNull(components) { "components not set" }
        val binder = checkNotNull(binder) { "binder not set" }
        val uiBinder = checkNotNull(uiBinder) { "uiBinder not set" }
        return object : ScreenGraph {
            /**
             * The attacher runs at most once per graph, on the first read, with the deps and
             * components captured above. Later reads return the same object.
             */
            private val renderable by lazy { attacher.renderable(deps, components) }

            override fun renderable(): Any = renderable

            override fun rxBinder(): RxBinder = binder

            override fun rxUIBinder(): RxUIBinder = uiBinder
        }
    }
}
