package com.lyft.android.formbuilder.ui

/** Makes the action confirmation dialog's controller from the showing screen's dependencies. */
class FormBuilderActionConfirmationDialogModule(private val model: FormBuilderActionConfirmationDialogModel) {
    fun controller(dialog: FormBuilderActionConfirmationDialog): FormBuilderActionConfirmationDialogController =
        FormBuilderActionConfirmationDialogController(dialog.action, model.dialogFlow(), model.dialogResultRouter())
}
