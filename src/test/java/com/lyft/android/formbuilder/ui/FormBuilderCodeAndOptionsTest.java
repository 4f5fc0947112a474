/*
 * Covers three input views inflated from their layouts: the code input, the device-integrity input
 * and the radio-options input. It checks which requests they build and that their errors show and
 * hide. It also checks that embedded buttons and radio rows emit their FormBuilderAction on a tap.
 * The radio list test measures and lays out the view by hand so the RecyclerView creates its rows.
 */
package com.lyft.android.formbuilder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.inputcode.ui.InputCodeView;
import com.lyft.android.formbuilder.inputdeviceintegrity.ui.InputDeviceIntegrityView;
import com.lyft.android.formbuilder.inputradiooptions.ui.InputRadioOptionsView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class FormBuilderCodeAndOptionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * This is an unchecked generic cast. The caller's declared type must match the layout's root
     * view class, or a ClassCastException is thrown at the assignment.
     */
    private <T extends View> T inflate(int layout) {
        return (T) LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void codeIsSubmittedUnderTheCodeFieldOnlyOnceTyped() {
        InputCodeView view = inflate(R.layout.form_builder_input_code);
        // Before any digits are typed, the view returns the shared empty-request instance.
        assertSame(InputRequests.empty(), view.getRequest());

        ((EditText) view.findViewById(com.lyft.android.formbuilder.inputcode.R.id.input_code_view_digits)).setText("12345678");

        // Eight digits are typed, but the request holds only the first six, 123456, under the
        // field name code.
        assertEquals(new FormBuilderRequest("code", "123456"), view.getRequest());
    }

    @Test
    public void deviceIntegrityNeedsFieldAndValueAndShowsAndHidesItsError() {
        InputDeviceIntegrityView view = inflate(R.layout.form_builder_input_device_integrity);
        view.setValue("token-1");
        // With a value but no field name, the request is still the empty instance; both must be
        // set.
        assertSame(InputRequests.empty(), view.getRequest());
        view.setFieldName("integrity_token");
        assertEquals(new FormBuilderRequest("integrity_token", "token-1"), view.getRequest());

        View error = view.findViewById(R.id.error_text_view);
        view.showError("Device check failed");
        assertEquals(View.VISIBLE, error.getVisibility());
        view.hideError();
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void radioOptionsEmitTheEmbeddedButtonsActionAndShowAndClearTheirError() {
        InputRadioOptionsView view = inflate(R.layout.form_builder_input_radio_options);
        FormBuilderAction add = new FormBuilderAction("/address/new", FormBuilderActionType.NAVIGATE);
        TestObserver<FormBuilderAction> actions = view.actions().test();
        // The embedded button sits inside the radio-options layout, and a tap on it reaches the
        // view's own actions stream.
        EmbeddedButtonView button = view.findViewById(R.id.embedded_button);

        // bindButton runs before the click so the button carries the add action that the tap
        // emits.
        button.bindButton(new EmbeddedButton("Add address", add));
        button.performClick();
        actions.assertValues(add);

        android.widget.TextView error = view.findViewById(R.id.field_error_text_view);
        view.showError("Pick one");
        assertEquals(View.VISIBLE, error.getVisibility());
        view.hideError();
        assertEquals(View.GONE, error.getVisibility());
        // hideError also clears the error text, not just its visibility.
        assertEquals("", error.getText().toString());
    }

    @Test
    public void radioOptionsShowTheGivenOptionsAndATapEmitsThatOption() {
        InputRadioOptionsView view = inflate(R.layout.form_builder_input_radio_options);
        FormBuilderAction work = new FormBuilderAction("/address/work", FormBuilderActionType.FORM_SUBMIT);
        TestObserver<FormBuilderAction> actions = view.actions().test();
        // Home carries the empty action and Work the form-submit action. The tap below hits Work
        // at index 1.
        view.setOptions(Arrays.asList(new EmbeddedButton("Home", FormBuilderAction.empty()), new EmbeddedButton("Work", work)));
        // RecyclerView creates its child rows during layout. So the view is measured at an exact
        // 1080 width and at most 1920 height, then laid out, before the rows are read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());

        RecyclerView options = view.findViewById(R.id.options_recycler_view);
        // Both options fit in the laid-out height, so both rows exist as children.
        assertEquals(2, options.getChildCount());
        RadioButton second = (RadioButton) options.getChildAt(1);
        assertEquals("Work", second.getText().toString());
        second.performClick();
        actions.assertValues(work);
    }
}
