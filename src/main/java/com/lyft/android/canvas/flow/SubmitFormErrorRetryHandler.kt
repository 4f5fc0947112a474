/*
 * Retries the form action captured at construction through the dialog provider when retry is
 * pressed on the submit error dialog.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.design.coreui.components.dialog.Dialog

class SubmitFormErrorRetryHandler(
    private val provider: CanvasFlowDialogProvider,
    private val retryAction: CanvasAction
) : (Dialog) -> Unit {

    override fun invoke(dialog: Dialog) {
        provider.retry(retryAction)
    }
}
