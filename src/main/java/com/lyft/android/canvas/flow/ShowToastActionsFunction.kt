/*
 * Lets toast code pass its actions to the Canvas action handler as a plain function, handing over
 * the whole list in one call.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.canvas.actions.CanvasActionHandler
import com.lyft.android.canvas.models.CanvasAction

class ShowToastActionsFunction(
    private val receiver: CanvasActionHandler
) : (List<CanvasAction>) -> Unit {

    override fun invoke(actions: List<CanvasAction>) {
        receiver.handleActions(actions)
    }
}
