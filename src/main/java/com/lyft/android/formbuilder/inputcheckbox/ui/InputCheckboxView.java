/*
 * Binds a checkbox with a tappable label and an error line, and publishes changes of the checked
 * state on checkedRelay. onFinishInflate looks up the three child views and wires their listeners,
 * so the setters and error methods need inflation to have finished first. Tapping the label flips
 * the checkbox, which goes through the same change listener and so also emits on the relay.
 */
package com.lyft.android.formbuilder.inputcheckbox.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputcheckbox.InputCheckboxIds;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

public class InputCheckboxView extends BaseFormInputView implements ErrorDisplay {
    private CheckBox checkBox;
    /**
     * Starts as the empty request so getRequest has a value before setRequest is called.
     */
    private FormBuilderRequest request = InputRequests.empty();
    /**
     * Emits true or false each time the checkbox state actually changes, whether from a tap on the
     * box, a tap on the label or setChecked. Setting the same value again emits nothing.
     */
    final PublishRelay<Boolean> checkedRelay = PublishRelay.create();
    private TextView errorView;
    private TextView labelView;

    public InputCheckboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.checkBox = (CheckBox) ViewFinder.find(this, InputCheckboxIds.checkbox_view);
        this.labelView = (TextView) ViewFinder.find(this, InputCheckboxIds.input_checkbox_label_text_view);
        this.errorView = (TextView) ViewFinder.find(this, InputCheckboxIds.field_error_text_view);
        this.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> onCheckedChanged(compoundButton, isChecked));
        this.labelView.setOnClickListener(view -> onLabelClicked(view));
    }

    private void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.checkedRelay.accept(Boolean.valueOf(isChecked));
    }

    @Override
    public final void showError(String errorMessage) {
        this.errorView.setVisibility(View.VISIBLE);
        this.errorView.setText(errorMessage);
    }

    @Override
    public final void hideError() {
        this.errorView.setVisibility(View.GONE);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    void setRequest(FormBuilderRequest request) {
        this.request = request;
    }

    void setLabelText(String labelText) {
        this.labelView.setText(labelText);
        // The label text doubles as the checkbox's content description, so accessibility services
        // read the same text as sighted users see.
        this.checkBox.setContentDescription(labelText);
    }

    void setChecked(boolean isChecked) {
        this.checkBox.setChecked(isChecked);
    }

    private void onLabelClicked(View view) {
        this.checkBox.setChecked(!this.checkBox.isChecked());
    }
}
