/*
 * Dialog callback that dismisses the confirmation dialog controller whenever it is invoked,
 * ignoring the Dialog it receives.
 */
package com.lyft.android.formbuilder.ui

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class CancelDialogCallback(
    private val controller: FormBuilderActionConfirmationDialogController
) : (Dialog) -> Unit {
    override fun invoke(p1: Dialog) {
        controller.dismiss()
    }
}
