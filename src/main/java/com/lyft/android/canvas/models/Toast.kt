package com.lyft.android.canvas.models

/**
 * A canvas toast: what it shows at its start and what happens at its end.
 */
class Toast(val startContent: StartContent?, val endContent: EndContent?) {
    /** What the toast shows before its message (an icon, ...). */
    interface StartContent

    /** What the toast offers after its message. */
    interface EndContent
}

/** A toast end that runs actions when tapped. */
class ActionsEndContent(val actions: List<CanvasAction>) : Toast.EndContent
