package com.lyft.android.formbuilder.ui

/** Makes the form builder error dialog's controller from the showing screen's dependencies. */
class FormBuilderErrorDialogModule(private val model: FormBuilderErrorDialogModel) {
    fun controller(dialog: FormBuilderErrorDialog): FormBuilderErrorDialogController =
        FormBuilderErrorDialogController(dialog.error, dialog.title, dialog.message, model.dialogFlow())
}
