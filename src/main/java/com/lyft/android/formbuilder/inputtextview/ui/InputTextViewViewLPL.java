/*
 * Multi-line form input backed by a CoreUiTextArea, which shows its own error message and enforces
 * its own character threshold and maximum length. The request is stored exactly as given by
 * setRequest and starts as the empty request. The text area's inner edit text is what getEditText
 * hands out and what setViewHeight resizes, and the text area must be inflated before any call.
 */
package com.lyft.android.formbuilder.inputtextview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.color.CoreUiSentiment;
import com.lyft.android.design.coreui.components.text.CoreUiTextArea;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtextview.InputTextViewIds;

public class InputTextViewViewLPL extends AbstractInputTextViewView {
	private CoreUiTextArea textArea;
	private FormBuilderRequest request = InputRequests.empty();

	public InputTextViewViewLPL(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		textArea = ViewFinder.findView(this, InputTextViewIds.input_edit_text);
	}

	@Override
	public FormBuilderRequest getRequest() {
		return request;
	}

	@Override
	public final void showError(String errorMessage) {
		textArea.showMessage(errorMessage, CoreUiSentiment.NEGATIVE);
	}

	@Override
	public final void clearError() {
		textArea.clearMessage();
	}

	@Override
	EditText getEditText() {
		return textArea.getEditText();
	}

	@Override
	void setRequest(FormBuilderRequest request) {
		this.request = request;
	}

	@Override
	void setViewHeight(int height) {
		final EditText editText = textArea.getEditText();
		// Skips resizing when the text area returns no inner edit text.
		if (editText != null) {
			final ViewGroup.LayoutParams layoutParams = editText.getLayoutParams();
			layoutParams.height = height;
			editText.setLayoutParams(layoutParams);
		}
	}

	@Override
	final void applyLengthLimit(int max, float threshold) {
		if (max > 0) {
			// The threshold is a fraction of max truncated to an int: max 200 with threshold 0.5
			// gives 100. A max of zero or below skips both calls.
			textArea.setCharacterThreshold(Float.valueOf(max * threshold).intValue());
			textArea.setMaxLength(max);
		}
	}
}
