/*
 * Robolectric tests that drive two form input views on their own, with no form around them. The
 * credit card view is inflated from its layout so that its child ids resolve. It is checked for
 * its starting title and hidden subtitle, then toggled through showError and hideError. The static
 * list item is built in code from an empty attribute set, given a title and an action, then
 * clicked, and its actions stream is read through a TestObserver.
 */
package com.lyft.android.formbuilder.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.inputcreditcard.ui.InputCreditCardView;
import com.lyft.android.formbuilder.staticlistitembutton.ui.StaticListItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class FormBuilderMoreInputsTest {
    /**
     * Both tests build their views from the application context, so no view is attached to a
     * window or activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void creditCardStartsWithTheAddLabelAndShowsItsErrorInTheSubtitle() {
        // Inflating with a null parent gives a view with no layout params, which is enough for the
        // id lookups and visibility checks below.
        InputCreditCardView view = (InputCreditCardView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_credit_card, null);
        TextView subtitle = view.findViewById(R.id.payment_card_subtitle);

        assertEquals("Add a payment card", ((TextView) view.findViewById(R.id.payment_card_title)).getText().toString());
        assertEquals(View.GONE, subtitle.getVisibility());
        // The subtitle serves as the error line: showError makes it visible with the message text,
        // and after hideError the test expects it gone again.
        view.showError("Card declined");
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals("Card declined", subtitle.getText().toString());
        view.hideError();
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void staticListItemEmitsItsActionOnTap() {
        StaticListItemView view = new StaticListItemView(context, org.robolectric.Robolectric.buildAttributeSet().build());
        FormBuilderAction help = new FormBuilderAction("lyft://help", FormBuilderActionType.DEEP_LINK);
        // The observer subscribes before the action is set and before the click, so it receives
        // the tap even if the stream does not replay earlier values.
        TestObserver<FormBuilderAction> actions = view.actions().test();

        view.setTitle("Get help");
        view.setAction(help);
        view.performClick();

        // assertValues passes only if exactly one action was emitted for the single click, and it
        // is the instance that was set.
        actions.assertValues(help);
        assertEquals("Get help", ((TextView) view.findViewById(R.id.title_text_view)).getText().toString());
    }
}
