/*
 * A form input with no visible content of its own that only holds the FormBuilderRequest handed to
 * it; it starts with the empty InputRequests.none() request until setRequest replaces it.
 */
package com.lyft.android.formbuilder.inputpermissions.hidden.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

public class InputHiddenPermissionView extends BaseFormInputView {

    private FormBuilderRequest request = InputRequests.none();

    public InputHiddenPermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return request;
    }

    public void setRequest(FormBuilderRequest request) {
        this.request = request;
    }
}
