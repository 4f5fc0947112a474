/*
 * Dialog callback that first dismisses the controller's dialog, then uses the controller's router
 * to show a FormBuilderActionConfirmationDialog carrying the stored action.
 */
package com.lyft.android.formbuilder.ui

import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.formbuilder.action.FormBuilderAction

internal class ConfirmDialogCallback(
    private val controller: FormBuilderActionConfirmationDialogController,
    private val action: FormBuilderAction
) : (Dialog) -> Unit {
    override fun invoke(p1: Dialog) {
        controller.dismiss()
        controller.router.show(
            FormBuilderActionConfirmationDialog::class.java,
            action
        )
    }
}
