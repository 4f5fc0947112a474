/*
 * Checks the phone input view inflated from its layout. Each edit to the inner phone field's text
 * is emitted on `phoneChanges`, including a cleared field. The error text view is shown with a
 * given message, then hidden again.
 */
package com.lyft.android.formbuilder.inputphone.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.widgets.phoneinput.PhoneInputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputPhoneViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emitsEachEditAndShowsAndHidesItsError() {
        InputPhoneView view = (InputPhoneView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_phone, null);
        TestObserver<String> changes = view.phoneChanges.test();
        PhoneInputView phone = view.findViewById(R.id.phone_input_view);

        // Each setText emits one value, and clearing the field emits the empty string.
        phone.getEditText().setText("4155550100");
        phone.getEditText().setText("");
        changes.assertValues("4155550100", "");

        TextView error = view.findViewById(R.id.error_text_view);
        view.showError("Enter a valid number");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Enter a valid number", error.getText().toString());
        view.hideError();
        // `hideError` sets the error view to GONE, not INVISIBLE.
        assertEquals(View.GONE, error.getVisibility());
    }
}
