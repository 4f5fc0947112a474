/*
 * Adapts a GraphFactoryBuilder to the GraphFactory interface for development flow dependencies.
 */
package com.lyft.android.development

import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph

class NavigateToGraphFactory internal constructor(private val builder: GraphFactoryBuilder) :
    GraphFactory<DevelopmentFlowDependencies> {
    /**
     * deps is not read; every call returns whatever builder.build() produces.
     */
    override fun createGraph(deps: DevelopmentFlowDependencies): ScreenGraph = builder.build()
}
