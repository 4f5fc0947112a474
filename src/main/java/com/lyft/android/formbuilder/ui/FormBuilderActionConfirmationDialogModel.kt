package com.lyft.android.formbuilder.ui

import com.lyft.scoop.router.DialogFlow

/**
 * What the action confirmation dialog needs from the screen showing it: the flow it sits on and the
 * router its confirmed action is handed to.
 */
interface FormBuilderActionConfirmationDialogModel {
    fun dialogFlow(): DialogFlow

    fun dialogResultRouter(): FormBuilderDialogResultRouter
}
