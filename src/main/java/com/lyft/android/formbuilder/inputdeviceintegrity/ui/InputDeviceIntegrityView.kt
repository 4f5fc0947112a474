/*
 * Form input view that submits a value under a field name and can show or hide an error message.
 * Callers assign fieldName and value, and getRequest builds a request only when both are present.
 * Its child views are delegated properties registered with a ViewBinder, and that binder is
 * unbound when the view is detached from the window.
 */
package com.lyft.android.formbuilder.inputdeviceintegrity.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.formbuilder.domain.ErrorDisplay
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.formbuilder.inputdeviceintegrity.R
import com.lyft.android.formbuilder.ui.input.BaseFormInputView
import com.lyft.android.viewbinding.DefaultViewBinder
import com.lyft.android.viewbinding.ViewBinder
import com.lyft.android.viewbinding.ViewHolderProperty

class InputDeviceIntegrityView : BaseFormInputView, ErrorDisplay {
    /**
     * Stays null until assigned from outside; if either this or value is null, getRequest returns
     * an empty request.
     */
    var fieldName: String? = null
    private val disposables: ViewBinder = DefaultViewBinder()
    internal val imageView: ImageView by viewId(R.id.image_view)
    private val errorTextView: TextView by viewId(R.id.error_text_view)
    internal val spinner: View by viewId(R.id.spinner)
    var value: String? = null

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    override protected fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposables.unbind()
    }

    public override fun getRequest(): FormBuilderRequest {
        val fieldValue: String? = this.value
        val field: String? = this.fieldName
        return if (fieldValue != null && field != null) FormBuilderRequest(field, fieldValue) else InputRequests.empty()
    }

    public override fun showError(message: String) {
        this.errorTextView.setText(message)
        this.errorTextView.setVisibility(View.VISIBLE)
    }

    public override fun hideError() {
        // The hidden error takes no layout space.
        this.errorTextView.setVisibility(View.GONE)
    }

    /**
     * Registers a lookup lambda for the given id with disposables, so each view property is tied
     * to the binder that onDetachedFromWindow unbinds.
     */
    private fun <T : View> viewId(viewId: Int): ViewHolderProperty<T> {
        return this.disposables.bind({ findById(this, viewId) })
    }
}
