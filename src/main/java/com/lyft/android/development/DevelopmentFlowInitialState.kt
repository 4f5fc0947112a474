package com.lyft.android.development

import com.lyft.android.development.ui.DevelopmentArgs
import com.lyft.android.development.ui.DevelopmentScreen
import com.lyft.scoop.router.GraphFactory

/**
 * Where the development flow starts: its first screen, the developer menu unless told otherwise.
 */
class DevelopmentFlowInitialState(
    val firstScreen: GraphFactory<in DevelopmentFlowDependencies> = DevelopmentScreen(DevelopmentArgs())
)
