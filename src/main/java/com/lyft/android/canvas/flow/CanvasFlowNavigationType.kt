package com.lyft.android.canvas.flow

/** The navigation button a canvas flow's header shows: back arrow, menu, or close cross. */
enum class CanvasFlowNavigationType {
    BACK,
    MENU,
    CLOSE
}
