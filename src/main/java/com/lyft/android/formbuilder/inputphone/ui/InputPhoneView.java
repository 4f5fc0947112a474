/*
 * A phone-number form field that wraps a phone input widget and an error line. Each text change in
 * the phone input is pushed onto phoneChanges as the whole current text. showError and hideError
 * toggle the error line, and the view also holds its FormBuilderRequest.
 */
package com.lyft.android.formbuilder.inputphone.ui;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputphone.PhoneIds;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.android.widgets.phoneinput.PhoneInputView;
import com.lyft.widgets.SimpleTextWatcher;

public class InputPhoneView extends BaseFormInputView implements ErrorDisplay
{
    private PhoneInputView phoneInput;
    private TextView errorText;
    private FormBuilderRequest request = InputRequests.none();

    /**
     * Emits the full text after every edit, not only the changed part; the relay keeps no history,
     * so only subscribers present at the time receive each value.
     */
    PublishRelay<String> phoneChanges = PublishRelay.create();

    public InputPhoneView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        this.phoneInput = (PhoneInputView) ViewFinder.find(this,
                PhoneIds.phone_input_view
        );

        this.errorText = (TextView) ViewFinder.find(this,
                PhoneIds.error_text_view
        );
        // The listener is attached only here, so phoneChanges carries no values from before
        // inflation.
        this.phoneInput.setPhoneChangeListener(new SimpleTextWatcher()
        {
            @Override
            public final void afterTextChanged(Editable s)
            {
                phoneChanges.accept(s.toString());
            }
        });
    }

    @Override
    public FormBuilderRequest getRequest()
    {
        return request;
    }

    void setRequest(FormBuilderRequest request)
    {
        this.request = request;
    }

    @Override
    public final void showError(String message)
    {
        this.errorText.setText(message);
        this.errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideError()
    {
        // Only hides the line; the old message text stays set until the next showError overwrites
        // it.
        this.errorText.setVisibility(View.GONE);
    }
}
