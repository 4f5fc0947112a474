/*
 * A form input view that returns whatever FormBuilderRequest was last passed to setRequest;
 * calling getRequest before any setRequest throws, since the field is lateinit.
 */
package com.lyft.android.formbuilder.inputsurveyoptions

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.ui.input.BaseFormInputView

class InputSurveyOptionsView(context: Context, attrs: AttributeSet?) :
    BaseFormInputView(context, attrs) {
    private lateinit var request: FormBuilderRequest

    override fun getRequest(): FormBuilderRequest = request

    fun setRequest(request: FormBuilderRequest) {
        this.request = request
    }
}
