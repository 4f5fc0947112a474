/*
 * Checks the input-select field in its spinner and dropdown layouts. Each test inflates the
 * layout, subscribes a TestObserver to getSelections before the options are set, then drives a
 * selection and checks what was emitted. The shared option list puts the two real options first
 * and a hint with a blank value last.
 */
package com.lyft.android.formbuilder.inputselect.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.domain.SelectOption;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputSelectViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SelectOption car = new SelectOption("Car", "car");
    private final SelectOption bike = new SelectOption("Bike", "bike");
    private final SelectOption hint = new SelectOption("Choose one", "");
    /**
     * Order matters: index 0 is car and index 1 is bike, and both the spinner and dropdown tests
     * select by position.
     */
    private final List<SelectOption> options = Arrays.asList(car, bike, hint);

    @Test
    public void emitsTheChosenOptionButNotTheHint() {
        InputSelectView view = (InputSelectView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_select, null);
        // Subscribing before setOptions means any emission caused by filling the spinner would
        // also be recorded. So the single-value assertValues(bike) below also shows that
        // populating the options emits nothing.
        TestObserver<SelectOption> selections = view.getSelections().test();
        view.setOptions(options);
        Spinner spinner = view.findViewById(R.id.input_select);
        // Idling the main looper runs the spinner's posted work before the next step, so any
        // selection callbacks run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        selections.assertValues(bike);
        // Besides the stream, the view keeps the chosen option in its selectedOption field, which
        // holds bike's value here.
        assertEquals("bike", view.selectedOption.getValue());
    }

    @Test
    public void errorHidesTheLabelUntilAnOptionIsSelected() {
        InputSelectView view = (InputSelectView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_select, null);
        view.setOptions(options);
        TextView label = view.findViewById(R.id.field_label_text_view);
        TextView error = view.findViewById(R.id.field_error_text_view);

        view.showError("Pick a vehicle");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.INVISIBLE, label.getVisibility());

        view.selectOption("car", options);
        assertEquals(View.VISIBLE, label.getVisibility());

        view.hideError();
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void lplDropdownEmitsTheTappedOption() {
        InputSelectViewLPL view = (InputSelectViewLPL) LayoutInflater.from(context).inflate(R.layout.form_builder_input_select_lpl, null);
        TestObserver<SelectOption> selections = view.getSelections().test();
        // The LPL variant is driven by calling the dropdown's onItemSelected directly rather than
        // through a spinner, and the test asserts without idling the looper. Index 0 maps to car.
        view.setOptions(options);

        ((com.lyft.android.design.coreui.components.text.CoreUiDropdown) view.findViewById(R.id.dropdown)).onItemSelected(0);

        selections.assertValues(car);
    }
}
