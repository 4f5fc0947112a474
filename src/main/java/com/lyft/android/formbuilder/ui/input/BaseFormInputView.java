package com.lyft.android.formbuilder.ui.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.lyft.android.formbuilder.domain.FormBuilderRequest;

/**
 * A form input field: a vertical layout whose current value goes into the form's submission as
 * the request it returns.
 */
public abstract class BaseFormInputView extends LinearLayout {
    public BaseFormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * This field's part of the submission; InputRequests.empty() or none() when it has nothing.
     */
    public abstract FormBuilderRequest getRequest();
}
