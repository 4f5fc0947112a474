/*
 * Implements the same form text field contract as the plain variant, but backed by a single
 * CoreUiTextField whose inner edit text supplies the value and the Rx streams. Error display, the
 * hint and the lock icon go through the text field's own message, hint and start-drawable calls
 * instead of tinting child views by hand. The text field is looked up in onFinishInflate and must
 * exist before any other call.
 */
package com.lyft.android.formbuilder.inputtext.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.color.CoreUiSentiment;
import com.lyft.android.design.coreui.components.text.CoreUiTextField;
import com.lyft.android.design.coreui.res.CoreUiDrawables;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtext.InputTextIds;
import com.lyft.android.formbuilder.inputtext.domain.EntryType;
import com.lyft.common.Pair;
import com.lyft.widgets.EditTextLock;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.lyft.android.rx.Unit;

public class InputTextViewLPL extends AbstractInputTextView {
	private CoreUiTextField textField;
	/**
	 * Empty until setFieldName runs; read only in getRequest.
	 */
	private String fieldName = "";

	public InputTextViewLPL(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		textField = ViewFinder.findView(this, InputTextIds.input_edit_text);
	}

	@Override
	public final void showError(String errorMessage) {
		// The NEGATIVE sentiment styles the message as an error; clearError removes it.
		textField.showMessage(errorMessage, CoreUiSentiment.NEGATIVE);
	}

	@Override
	public final void clearError() {
		textField.clearMessage();
	}

	@Override
	public FormBuilderRequest getRequest() {
		String value = textField.getEditText().getText().toString();
		// Empty text maps to InputRequests.empty(); any other text is sent under the current field
		// name.
		return value.isEmpty() ? InputRequests.empty() : new FormBuilderRequest(fieldName, value);
	}

	@Override
	final Observable<Unit> focusEvents() {
		return RxTextView.textChangeEvents(textField.getEditText()).map(Unit.function1());
	}

	@Override
	final Observable<String> textChanges() {
		// The debounce keeps only the latest text once 750 ms pass without another change.
		return RxTextView.textChanges(textField.getEditText()).debounce(750L, TimeUnit.MILLISECONDS).map(CharSequence::toString);
	}

	@Override
	final Observable<Pair<Boolean, String>> focusedTextChanges() {
		// Focus is observed on the text field container, while the paired text comes from its
		// inner edit text.
		return RxView.focusChanges(textField).map(this::pairWithText);
	}

	private Pair<Boolean, String> pairWithText(Boolean isFocused) {
		return new Pair<>(isFocused, textField.getEditText().getText().toString());
	}

	@Override
	void setFieldName(String value) {
		fieldName = value;
	}

	@Override
	void setEntryType(EntryType value) {
		// The input type is set on the inner edit text, which is the view that receives the
		// typing.
		textField.getEditText().setInputType(value.getInputType());
	}

	@Override
	void setHintText(String value) {
		textField.setHint(value);
	}

	@Override
	final void showLockIcon() {
		final Drawable lockIcon = AppCompatResources.getDrawable(getContext(), CoreUiDrawables.design_core_ui_ic_vd_lock_s);
		textField.setStartDrawable(lockIcon);
		// The lock is applied to the inner edit text, not to the container.
		EditTextLock.lock(textField.getEditText());
	}

	@Override
	public void setText(String text) {
		textField.setText(text);
	}
}
