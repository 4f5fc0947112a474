package com.lyft.android.canvas.flow

/** Tells a canvas flow's header which navigation button to show, and which menu for a screen. */
interface FlowNavigationProvider {
    fun getNavigationType(): CanvasFlowNavigationType

    /** The header menu for the screen with screenId; null for none. */
    fun getFlowNavigationMenu(screenId: String): FlowMenu?
}
