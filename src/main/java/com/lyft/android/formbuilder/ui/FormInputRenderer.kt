package com.lyft.android.formbuilder.ui

import android.view.ViewGroup
import com.lyft.android.formbuilder.ui.input.BaseFormInputView

/**
 * Makes the input view of one form field for a step screen; the step adds the view to parent and
 * reads the field's request from it on submit.
 */
interface FormInputRenderer {
    fun render(parent: ViewGroup): BaseFormInputView
}
