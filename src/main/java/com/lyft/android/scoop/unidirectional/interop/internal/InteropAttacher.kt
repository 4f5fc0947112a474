package com.lyft.android.scoop.unidirectional.interop.internal

import com.lyft.android.scoop.components2.ScoopComponents
import com.lyft.android.scoop.unidirectional.interop.UnidirectionalDeps

/**
 * Hooks a unidirectional screen into the scoop flows: for each graph built it makes what the flow
 * shows (a ScreenController or a View) from the screen's dependencies and that graph's components.
 */
fun interface InteropAttacher {
    fun renderable(deps: UnidirectionalDeps, components: ScoopComponents): Any
}
