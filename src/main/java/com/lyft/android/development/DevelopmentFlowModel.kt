package com.lyft.android.development

import com.lyft.scoop.router.GraphFactory

/**
 * The development flow's back stack: the screens it shows, the last on top, each built from the
 * flow's dependencies.
 */
class DevelopmentFlowModel(val screens: List<GraphFactory<in DevelopmentFlowDependencies>>)
