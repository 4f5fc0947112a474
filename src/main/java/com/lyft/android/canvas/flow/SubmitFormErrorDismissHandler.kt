/*
 * Dismissing the form submission error dialog navigates to the error-dismissed screen; the dialog
 * itself is ignored.
 */
package com.lyft.android.canvas.flow

import com.lyft.android.canvas.flow.domain.ErrorDismissedScreen
import com.lyft.android.design.coreui.components.dialog.Dialog

class SubmitFormErrorDismissHandler(
    private val provider: CanvasFlowDialogProvider
) : (Dialog) -> Unit {

    override fun invoke(dialog: Dialog) {
        provider.navigator.navigate(ErrorDismissedScreen.instance)
    }
}
