/*
 * Renders one form text field from a label, an edit text and an error line, all looked up in
 * onFinishInflate, and exposes its input both as Rx streams and as a FormBuilderRequest. The base
 * type drives it through the setters (field name, entry type, hint, lock, text) and through
 * showError and clearError, which retint the edit text's background and toggle the error line.
 * Every other method dereferences those looked-up views, so inflation must finish before any of
 * them is called. The field name is stored here and read back only when a request is built.
 */
package com.lyft.android.formbuilder.inputtext.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorIds;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.FormBuilderDrawables;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputtext.InputTextIds;
import com.lyft.android.formbuilder.inputtext.domain.EntryType;
import com.lyft.common.Pair;
import com.lyft.widgets.AdvancedEditText;
import com.lyft.widgets.EditTextLock;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.lyft.android.rx.Unit;

public class InputTextView extends AbstractInputTextView {
	private TextView labelTextView;
	private AdvancedEditText editText;
	private TextView errorTextView;

	/**
	 * Stays empty until setFieldName is called; getRequest sends whatever name it holds whenever
	 * the text is non-empty.
	 */
	private String fieldName = "";

	private boolean tintLabel = false;

	public InputTextView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		editText = ViewFinder.findView(this, InputTextIds.input_edit_text);
		errorTextView = ViewFinder.findView(this, InputTextIds.field_error_text_view);
		labelTextView = ViewFinder.findView(this, InputTextIds.field_label_text_view);
	}

	@Override
	public final void showError(String errorMessage) {
		editText.setValidationErrorMessage(errorMessage);
		// mutate() gives this view its own copy of the background drawable state, so the red
		// filter does not spread to other fields sharing the same drawable; SRC_ATOP recolors only
		// the pixels the background already draws.
		editText.getBackground().mutate().setColorFilter(ContextCompat.getColor(editText.getContext(), CoreUiColorIds.design_core_ui_sunset60), PorterDuff.Mode.SRC_ATOP);
		errorTextView.setVisibility(View.VISIBLE);
		errorTextView.setText(errorMessage);
		if (tintLabel) {
			labelTextView.setTextColor(CoreUiColorResolver.resolve(labelTextView.getContext(), CoreUiColorTokens.coreUiTextNegative));
		}
	}

	@Override
	public final void clearError() {
		editText.resetValidationError();
		// Restores the same gray tint that setHintText applies, so a cleared field looks like a
		// freshly configured one.
		editText.getBackground().mutate().setColorFilter(ContextCompat.getColor(editText.getContext(), CoreUiColorIds.design_core_ui_gray50), PorterDuff.Mode.SRC_ATOP);
		errorTextView.setVisibility(View.GONE);
		if (tintLabel) {
			labelTextView.setTextColor(CoreUiColorResolver.resolve(labelTextView.getContext(), CoreUiColorTokens.coreUiTextSecondary));
		}
	}

	@Override
	public FormBuilderRequest getRequest() {
		String value = editText.getText().toString();
		// Empty text becomes InputRequests.empty() rather than a request with an empty value; for
		// example, text "42" with field name "zip" yields a request for zip carrying 42.
		return value.isEmpty() ? InputRequests.empty() : new FormBuilderRequest(fieldName, value);
	}

	@Override
	final Observable<Unit> focusEvents() {
		// Emits one Unit per text change event of the edit text and drops the event details;
		// RxBinding also emits once on subscribe for the current text.
		return RxTextView.textChangeEvents(editText).map(Unit.function1());
	}

	@Override
	final Observable<String> textChanges() {
		// With the 750 ms debounce, typing "a", "b" and "c" within that window emits only "abc",
		// 750 ms after the last keystroke.
		return RxTextView.textChanges(editText).debounce(750L, TimeUnit.MILLISECONDS).map(CharSequence::toString);
	}

	@Override
	final Observable<Pair<Boolean, String>> focusedTextChanges() {
		// Pairs each focus gain or loss with the text read at the moment the event is mapped.
		return RxView.focusChanges(editText).map(this::pairWithText);
	}

	private Pair<Boolean, String> pairWithText(Boolean isFocused) {
		return new Pair<>(isFocused, editText.getText().toString());
	}

	@Override
	void setFieldName(String value) {
		fieldName = value;
	}

	@Override
	void setEntryType(EntryType value) {
		editText.setInputType(value.getInputType());
	}

	@Override
	void setHintText(String value) {
		editText.setHint(value);
		// Applies the neutral gray background tint alongside the hint, the same tint clearError
		// restores.
		editText.getBackground().mutate().setColorFilter(ContextCompat.getColor(editText.getContext(), CoreUiColorIds.design_core_ui_gray50), PorterDuff.Mode.SRC_ATOP);
	}

	@Override
	final void showLockIcon() {
		final Drawable lockIcon = AppCompatResources.getDrawable(getContext(), FormBuilderDrawables.deprecated_form_builder_ic_lock);
		// Uses the relative start slot, which is left in left-to-right layouts and right in
		// right-to-left ones; the other three slots are cleared.
		editText.setCompoundDrawablesRelativeWithIntrinsicBounds(lockIcon, null, null, null);
		EditTextLock.lock(editText);
	}

	@Override
	public void setText(String text) {
		editText.setText(text);
	}
}
