package com.lyft.android.widgets.phoneinput;

import android.content.Context;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A phone number field: an EditText taking a phone number, whose edits go to the listener set with
 * setPhoneChangeListener.
 */
public class PhoneInputView extends LinearLayout {
    private final EditText phoneEditText;
    private TextWatcher phoneChangeListener;
    private String currentCountryCode;

    public PhoneInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        phoneEditText = new EditText(context);
        phoneEditText.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(phoneEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The rider's locale names the country until they pick another; a locale without one means the US.
        String localeCountry = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        currentCountryCode = localeCountry.isEmpty() ? "US" : localeCountry;
    }

    /** Replaces the listener told of each edit of the number. */
    public void setPhoneChangeListener(TextWatcher listener) {
        if (phoneChangeListener != null) {
            phoneEditText.removeTextChangedListener(phoneChangeListener);
        }
        phoneChangeListener = listener;
        if (listener != null) {
            phoneEditText.addTextChangedListener(listener);
        }
    }

    public EditText getEditText() {
        return phoneEditText;
    }

    /** The number typed so far. */
    public String getPhoneNumber() {
        return phoneEditText.getText().toString();
    }

    /** The ISO code of the country the number is in: the rider's pick, else their locale's country. */
    public String getCurrentCountryCode() {
        return currentCountryCode;
    }

    /** Keeps the country the rider picked (an ISO code). */
    public void setCurrentCountryCode(String countryCode) {
        currentCountryCode = countryCode;
    }
}
