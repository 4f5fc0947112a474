package com.lyft.android.formbuilder.inputtextview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

/**
 * A form multi-line text area. Its request is set from outside (from the text the field holds),
 * not read from the view.
 */
public abstract class AbstractInputTextViewView extends BaseFormInputView implements ErrorDisplay {
	public AbstractInputTextViewView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	public abstract void showError(String errorMessage);

	public abstract void clearError();

	@Override
	public void hideError() {
		clearError();
	}

	abstract EditText getEditText();

	abstract void setRequest(FormBuilderRequest request);

	/**
	 * Sets the edit area's height in pixels.
	 */
	abstract void setViewHeight(int height);

	/**
	 * Limits the text to max characters; threshold is the fraction of max from which the
	 * remaining count is worth showing.
	 */
	abstract void applyLengthLimit(int max, float threshold);
}
