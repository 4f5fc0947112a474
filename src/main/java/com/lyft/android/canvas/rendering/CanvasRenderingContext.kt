package com.lyft.android.canvas.rendering

import android.view.View
import com.lyft.android.canvas.models.CanvasAction

/**
 * How a rendered canvas answers taps: the bind-actions function of each action type, set up by the
 * canvas's plugin. An action no function is bound for is skipped.
 */
class CanvasRenderingContext {
    private val binders = LinkedHashMap<Class<out CanvasAction>, (BindActionsScope) -> Unit>()

    /** What a tap on an element without actions does; nothing unless set. */
    var onTapWithoutActions: (() -> Unit)? = null

    /** Actions of type (or a subtype) run through bind; a later binding of the same type wins. */
    fun bindActions(type: Class<out CanvasAction>, bind: (BindActionsScope) -> Unit) {
        binders[type] = bind
    }

    /** Runs actions in order for the tapped view target. */
    fun runActions(actions: List<CanvasAction>, target: View) {
        if (actions.isEmpty()) {
            onTapWithoutActions?.invoke()
            return
        }
        for (action in actions) {
            val bind = binders[action.javaClass] ?: binders.entries.lastOrNull { it.key.isInstance(action) }?.value
            bind?.invoke(BindActionsScope(action, null, CanvasElementRenderer(target)))
        }
    }
}
