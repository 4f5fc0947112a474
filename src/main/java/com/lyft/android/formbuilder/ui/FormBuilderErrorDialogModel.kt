package com.lyft.android.formbuilder.ui

import com.lyft.scoop.router.DialogFlow

/** What the form builder error dialog needs from the screen showing it: the flow it sits on. */
interface FormBuilderErrorDialogModel {
    fun dialogFlow(): DialogFlow
}
