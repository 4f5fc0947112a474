/*
 * Checks the detail button view inflated from its layout on its own: what a click emits, when the
 * button is clickable and when the arrow shows, and which badge, icon and subtitle views appear
 * for a style. Each test inflates a fresh view, binds it, and reads visibilities or the emitted
 * actions.
 */
package com.lyft.android.formbuilder.inputdetailbutton.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.inputdetailbutton.domain.InputDetailButtonStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputDetailButtonViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private InputDetailButtonView inflate() {
        // Inflated with no parent, so the view has no layout params from a container.
        return (InputDetailButtonView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_detail_button, null);
    }

    @Test
    public void finalButtonWithoutActionSubmitsTheFormAndOtherwiseEmitsItsAction() {
        InputDetailButtonView view = inflate();
        // Subscribed before any click, so every emitted action is captured in order.
        TestObserver<FormBuilderAction> actions = view.actions().test();
        FormBuilderAction open = new FormBuilderAction("lyft://docs", FormBuilderActionType.DEEP_LINK);

        // For a final button with an empty action, a click emits a FORM_SUBMIT action built from
        // the URL "/forms/7/submit".
        view.bindAction(true, "/forms/7/submit", FormBuilderAction.empty());
        view.performClick();
        // Binding a real action to the same final button makes the next click emit that action in
        // place of the submit.
        view.bindAction(true, "/forms/7/submit", open);
        view.performClick();

        actions.assertValues(new FormBuilderAction("/forms/7/submit", FormBuilderActionType.FORM_SUBMIT), open);
        // On a final button the arrow image is visible.
        assertEquals(View.VISIBLE, view.findViewById(R.id.action_image_view).getVisibility());
    }

    @Test
    public void nonFinalButtonHidesItsArrowAndIsNotClickable() {
        InputDetailButtonView view = inflate();
        // A non-final binding with a null action.
        view.bindAction(false, "/forms/7/submit", null);

        assertFalse(view.isClickable());
        assertEquals(View.GONE, view.findViewById(R.id.action_image_view).getVisibility());
    }

    @Test
    public void newStyleShowsTheBadgeAndHidesTheStyleIconAndEmptySubtitleIsHidden() {
        InputDetailButtonView view = inflate();
        // The NEW style shows the status badge and hides the style icon.
        view.setStyle(InputDetailButtonStyle.NEW);
        // An empty subtitle hides the subtitle view.
        view.setSubtitle("");

        assertEquals(View.VISIBLE, view.findViewById(R.id.status_badge_text_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.style_image_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.subtitle_text_view).getVisibility());
    }
}
