/*
 * Builds a date field from a label, a read-only text box and an error line, and reports taps
 * rather than typed input. onFinishInflate finds the three views and makes the text box
 * unfocusable, and changes() turns each tap on the box into a Unit event. The date text, hint and
 * label text come from the setters. showError and hideError switch the box's validation state, the
 * error line and the label color together.
 */
package com.lyft.android.formbuilder.inputdate.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputdate.InputDateIds;
import com.lyft.widgets.AdvancedEditText;

import io.reactivex.Observable;

import me.lyft.android.rx.Unit;

public class InputDateView extends AbstractInputDateView {
    private AdvancedEditText editText;
    private TextView errorView;
    private TextView labelView;
    /**
     * Defaults to the empty request so getRequest has a value before setRequest is called.
     */
    private FormBuilderRequest request = InputRequests.empty();

    public InputDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.editText = (AdvancedEditText) ViewFinder.find(this, InputDateIds.input_edit_text);
        this.errorView = (TextView) ViewFinder.find(this, InputDateIds.field_error_text_view);
        this.labelView = (TextView) ViewFinder.find(this, InputDateIds.field_label_text_view);
        // With focus disabled the box takes no typed input and acts only as a tap target.
        this.editText.setFocusable(false);
    }

    @Override
    public final void showError(String errorMessage) {
        this.editText.setValidationErrorMessage(errorMessage);
        this.errorView.setVisibility(View.VISIBLE);
        this.errorView.setText(errorMessage);
        // The label turns the negative color while an error shows, and hideError sets it back to
        // the secondary color.
        this.labelView.setTextColor(CoreUiColorResolver.resolve(this.labelView.getContext(), CoreUiColorTokens.coreUiTextNegative));
    }

    @Override
    public final void hideError() {
        this.editText.resetValidationError();
        this.errorView.setVisibility(View.GONE);
        this.labelView.setTextColor(CoreUiColorResolver.resolve(this.labelView.getContext(), CoreUiColorTokens.coreUiTextSecondary));
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    @Override
    final Observable<Unit> changes() {
        // Each click on the text box maps to one Unit, so the event carries no date value.
        return com.jakewharton.rxbinding2.view.RxView.clicks(this.editText).map(Unit.function1());
    }

    @Override
    void setRequest(FormBuilderRequest request) {
        this.request = request;
    }

    @Override
    void setHintText(String hint) {
        this.editText.setHint(hint);
    }

    @Override
    void setDateText(String dateText) {
        this.editText.setText(dateText);
    }

    @Override
    void setLabelText(String labelText) {
        this.labelView.setText(labelText);
    }

    @Override
    final void showLabel() {
        this.labelView.setVisibility(View.VISIBLE);
    }

    @Override
    final void hideLabel() {
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift
        // when it toggles.
        this.labelView.setVisibility(View.INVISIBLE);
    }
}
