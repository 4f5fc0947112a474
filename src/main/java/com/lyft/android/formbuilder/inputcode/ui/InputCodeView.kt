/*
 * Form input view for a multi-digit code that reports the typed digits as a form request once its
 * layout has been inflated.
 */
package com.lyft.android.formbuilder.inputcode.ui

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.formbuilder.inputcode.R
import com.lyft.android.formbuilder.ui.input.BaseFormInputView
import com.lyft.android.widgets.multipledigitsinput.MultipleDigitsInput

class InputCodeView : BaseFormInputView {
    /**
     * Lateinit, so calling getRequest before onFinishInflate assigns it throws instead of
     * returning a request.
     */
    private lateinit var digitsInput: MultipleDigitsInput

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    override protected fun onFinishInflate() {
        super.onFinishInflate()
        this.digitsInput = findById(this, R.id.input_code_view_digits)
    }

    public override fun getRequest(): FormBuilderRequest {
        val input: String = this.digitsInput.getText().toString()
        // Any non-empty text, such as "1234", becomes a request under InputCodeFields.FIELD_NAME;
        // empty text yields InputRequests.empty() instead.
        return if (input.length > 0) FormBuilderRequest(InputCodeFields.FIELD_NAME, input) else InputRequests.empty()
    }
}
