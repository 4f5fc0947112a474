/*
 * A screen blueprint that builds its screen graph from `UnidirectionalDeps` and an interop
 * attacher. The attacher is set once at construction and reused by every `createGraph` call. Each
 * call gets new components and binders, and the deps are wrapped in `UnidirectionalDepsModule`.
 */
package com.lyft.android.scoop.unidirectional.interop

import com.lyft.android.scoop.components2.ScoopComponents
import com.lyft.android.scoop.unidirectional.interop.internal.InteropAttacher
import com.lyft.android.scoop.unidirectional.interop.internal.InteropComponent
import com.lyft.scoop.router.ScabbardScreenBlueprint as Screen
import com.lyft.scoop.router.ScreenGraph as Graph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class UnidirectionalScreen : Screen<UnidirectionalDeps, InteropComponent> {
    private final val interopAttacher: InteropAttacher

    /**
     * Private, so the attacher can only be supplied by code inside this class.
     */
    private constructor(interopAttacher: InteropAttacher) : super() {
        this.interopAttacher = interopAttacher
    }

    public companion object

    public override fun createGraph(deps: UnidirectionalDeps): Graph {
        val componentsBinding: ScoopComponents = ScoopComponents()
        val binder: RxBinder = RxBinder()
        val uiBinder: RxUIBinder = RxUIBinder()
        // The screen passes itself in, so every graph built from this instance shares the same
        // screen and attacher.
        return UnidirectionalScreenGraphBuilder()
        .withScreen(this)
        .withDeps(UnidirectionalDepsModule(deps))
        .withComponents(componentsBinding)
        .withBinder(binder)
        .withUiBinder(uiBinder)
        .withAttacher(interopAttacher)
    }
}
