/*
 * Multi-line form input backed by a plain edit text and an error line, both looked up in
 * onFinishInflate. Unlike the single-line field, its request is never built from the text here: it
 * is whatever was last passed to setRequest, starting as the empty request. The base type reaches
 * the edit text through getEditText and sizes and limits it through setViewHeight and
 * applyLengthLimit.
 */
package com.lyft.android.formbuilder.inputtextview.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtextview.InputTextViewIds;

public class InputTextViewView extends AbstractInputTextViewView {
	private EditText editText;
	private TextView errorTextView;
	private FormBuilderRequest request = InputRequests.empty();

	public InputTextViewView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		editText = ViewFinder.findView(this, InputTextViewIds.input_edit_text);
		errorTextView = ViewFinder.findView(this, InputTextViewIds.field_error_text_view);
	}

	@Override
	public FormBuilderRequest getRequest() {
		return request;
	}

	@Override
	public final void showError(String errorMessage) {
		errorTextView.setVisibility(View.VISIBLE);
		errorTextView.setText(errorMessage);
	}

	@Override
	public final void clearError() {
		errorTextView.setVisibility(View.GONE);
	}

	@Override
	EditText getEditText() {
		return editText;
	}

	@Override
	void setRequest(FormBuilderRequest request) {
		this.request = request;
	}

	@Override
	void setViewHeight(int height) {
		// Guards against a call made before inflation has set editText.
		if (editText != null) {
			ViewGroup.LayoutParams layoutParams = editText.getLayoutParams();
			layoutParams.height = height;
			editText.setLayoutParams(layoutParams);
		}
	}

	@Override
	final void applyLengthLimit(int max, float threshold) {
		// A max of zero or below leaves the filters untouched; otherwise the filter array is
		// replaced, so max 500 stops input at 500 characters.
		if (max > 0) {
			editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
		}
	}
}
