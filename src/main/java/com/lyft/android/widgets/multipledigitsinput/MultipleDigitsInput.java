package com.lyft.android.widgets.multipledigitsinput;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A field for a code of a few digits (a verification code): only digits, at most DIGIT_COUNT of
 * them.
 */
public class MultipleDigitsInput extends EditText {
    public static final int DIGIT_COUNT = 6;

    public MultipleDigitsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGIT_COUNT)});
    }
}
