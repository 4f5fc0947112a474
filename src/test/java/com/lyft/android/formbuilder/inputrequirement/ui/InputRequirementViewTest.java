/*
 * Checks the requirement row view inflated from its layout. With the LPL ux type, a PRIMARY button
 * appears only on the LPL primary view. With the default ux type, a SECONDARY button uses the
 * legacy view. Clicks on the row and on whichever button is shown are merged into one action
 * stream, in click order.
 */
package com.lyft.android.formbuilder.inputrequirement.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputRequirementViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The row's action, bound through `bindActions`.
     */
    private final FormBuilderAction row = new FormBuilderAction("/requirements/1", FormBuilderActionType.NAVIGATE);
    /**
     * The button's action, carried by the button model.
     */
    private final FormBuilderAction upload = new FormBuilderAction("/upload", FormBuilderActionType.NAVIGATE);

    private InputRequirementView inflate() {
        return (InputRequirementView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_requirement, null);
    }

    @Test
    public void lplPrimaryButtonShowsAloneAndEmitsItsOwnAction() {
        InputRequirementView view = inflate();
        // Subscribed before any click, so the order of the emitted actions is checked.
        TestObserver<FormBuilderAction> actions = view.actions().test();
        view.setUxType(FormBuilderFieldUXType.LPL);
        view.setButton(new EmbeddedButtonModel("Upload", FormBuilderEmbeddedButtonStyle.PRIMARY, upload));

        TextView primary = view.findViewById(R.id.button_view_lpl_primary);
        // With the LPL ux type and a PRIMARY button, only the LPL primary view is visible, and the
        // legacy button is GONE.
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.button_view).getVisibility());
        assertEquals("Upload", primary.getText().toString());
        primary.performClick();
        actions.assertValues(upload);
    }

    @Test
    public void legacySecondaryButtonUsesTheLegacyViewAndTheRowEmitsTheRowAction() {
        InputRequirementView view = inflate();
        TestObserver<FormBuilderAction> actions = view.actions().test();
        // The ux type is left unset, and clicks on the row itself now emit `row`.
        view.bindActions(row);
        view.setButton(new EmbeddedButtonModel("Later", FormBuilderEmbeddedButtonStyle.SECONDARY, upload));

        TextView legacy = view.findViewById(R.id.button_view);
        assertEquals(View.VISIBLE, legacy.getVisibility());
        assertEquals("Later", legacy.getText().toString());
        view.findViewById(R.id.input_requirement_view).performClick();
        legacy.performClick();
        // Clicking the row and then the button emits the row's action first, then the button's
        // own.
        actions.assertValues(row, upload);
    }
}
