/*
 * Satisfies the screen blueprint contract for a ScoopScreenInterop plugin but builds no graph:
 * createGraph always throws UnsupportedOperationException, whatever deps it receives.
 */
package com.lyft.android.scoop.unidirectional.interop

import com.lyft.android.scoop.unidirectional.interop.internal.InteropComponent
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

internal class ScoopScreenInteropGraph(private val unidirectionalPlugin: ScoopScreenInterop<*>) : ScabbardScreenBlueprint<Any, InteropComponent> {
  override fun createGraph(deps: Any): ScreenGraph {
    throw UnsupportedOperationException("Never happen")
  }

}
