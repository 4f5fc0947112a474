/*
 * Runs a toast's end actions when it is invoked, reading them from end content expected to be
 * ActionsEndContent and passing them to the supplied action processor.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.canvas.models.ActionsEndContent
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.Toast

class ToastEndActionsCallback(
    private val processActions: (List<CanvasAction>) -> Unit,
    private val endContent: Toast.EndContent
) : () -> Unit {

    override fun invoke() {
        processActions((endContent as ActionsEndContent).actions)
    }
}
