/*
 * Handles retry on the general error dialog in one of two ways: if a retry action is stored, it
 * runs again through the provider; otherwise navigation returns to the general error screen.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.canvas.flow.domain.GeneralErrorScreen
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.design.coreui.components.dialog.Dialog

class GeneralErrorRetryHandler(
    private val provider: CanvasFlowDialogProvider
) : (Dialog) -> Unit {

    private val retryAction: CanvasAction? = null

    override fun invoke(dialog: Dialog) {
        if (retryAction == null) {
            provider.navigator.navigate(GeneralErrorScreen.instance)
        } else {
            provider.retry(retryAction)
        }
    }
}
