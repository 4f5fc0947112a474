package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasPillButton

/**
 * Builds a pill button; a button given no title is left out of its stack.
 */
class PillButtonBuilder {
    private var title: String? = null
    private var actions: List<CanvasAction> = emptyList()

    fun title(title: String) {
        this.title = title
    }

    fun actions(actions: List<CanvasAction>) {
        this.actions = actions
    }

    internal fun build(): CanvasPillButton? = title?.let { CanvasPillButton(it, actions) }
}
