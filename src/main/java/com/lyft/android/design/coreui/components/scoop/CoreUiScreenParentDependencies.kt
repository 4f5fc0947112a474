package com.lyft.android.design.coreui.components.scoop

/**
 * What a core UI screen (an alert dialog and the like) gets from the screen that shows it. The core
 * UI screens take everything else from their builder, so nothing more is asked of the parent.
 */
interface CoreUiScreenParentDependencies
