package com.lyft.android.development

import com.lyft.android.canvas.models.CanvasAction

/**
 * A canvas action of the developer demos: it carries only a value, which the demo shows when the
 * action runs.
 */
data class DemoCanvasAction(val value: String) : CanvasAction {
    override val label: String
        get() = value
}
