package com.lyft.android.canvas.flow.domain

/**
 * A screen a canvas flow can be sent to, besides its canvases.
 */
interface CanvasFlowScreen

/**
 * Shown after an error dialog is dismissed: the flow could not go on.
 */
class ErrorDismissedScreen private constructor() : CanvasFlowScreen {
    companion object {
        val instance = ErrorDismissedScreen()
    }
}

/**
 * Shown when a general error has nothing to retry.
 */
class GeneralErrorScreen private constructor() : CanvasFlowScreen {
    companion object {
        val instance = GeneralErrorScreen()
    }
}

/**
 * Sends a canvas flow to one of its screens.
 */
fun interface CanvasFlowNavigator {
    fun navigate(screen: CanvasFlowScreen)
}
