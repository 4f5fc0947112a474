/*
 * Robolectric tests of three static form blocks, each built without a form. The list item is
 * inflated and given HTML text, and the test reads the rendered plain text. The long-text button
 * and the embedded button each expose an actions stream that a TestObserver subscribes to before
 * any click. Each test then sets an action, clicks, and checks what the view did with it. The
 * long-text button is also given the empty action and is checked for a non-clickable container and
 * a hidden action icon. The embedded button is given two styles in turn and is checked for whether
 * a tappable child was added to its container.
 */
package com.lyft.android.formbuilder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.inputlongtextbutton.ui.InputLongTextButtonView;
import com.lyft.android.formbuilder.staticlist.ui.StaticListViewItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class FormBuilderStaticBlocksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listItemRendersItsHtmlText() {
        StaticListViewItem item = (StaticListViewItem) LayoutInflater.from(context).inflate(R.layout.form_builder_static_list_item, null);

        // The string holds markup that is parsed as HTML: the bold tags are dropped and &amp;
        // becomes a single &, which yields the plain sentence asserted below.
        item.setStaticTextView("Bring your <b>licence</b> &amp; insurance");

        assertEquals("Bring your licence & insurance", ((TextView) item.findViewById(R.id.form_builder_text_view)).getText().toString());
    }

    @Test
    public void longTextButtonEmitsItsActionOnTapAndIgnoresTheNullAction() {
        InputLongTextButtonView button = (InputLongTextButtonView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_long_text_button, null);
        FormBuilderAction submit = new FormBuilderAction("/forms/1/submit", FormBuilderActionType.FORM_SUBMIT);
        TestObserver<FormBuilderAction> actions = button.actions().test();
        // The click goes to the inner button_view container rather than to the outer view, because
        // that is the child the test expects to react to taps.
        View container = button.findViewById(R.id.button_view);

        button.setAction(submit);
        container.performClick();
        actions.assertValues(submit);

        // Setting the empty action is checked only by its effects: the container stops being
        // clickable and the action icon is GONE. The observer still holds just the single submit
        // from before.
        button.setAction(FormBuilderAction.empty());
        assertFalse(container.isClickable());
        assertEquals(View.GONE, button.findViewById(R.id.action_image_view).getVisibility());
    }

    @Test
    public void lplEmbeddedButtonEmitsOnTapAndAssetStyleAddsNoButton() {
        // Built in code with a null attribute set. The button container is looked up once and read
        // again after each setButton call.
        EmbeddedButtonViewLPL view = new EmbeddedButtonViewLPL(context, null);
        android.view.ViewGroup container = view.findViewById(R.id.embedded_button_container);
        FormBuilderAction open = new FormBuilderAction("lyft://help", FormBuilderActionType.DEEP_LINK);
        TestObserver<FormBuilderAction> actions = view.actions().test();

        // With the ASSET style, setButton adds no child to the container, so a count of 0 shows
        // that this style places no tappable button.
        view.setButton("Later", com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle.ASSET, open);
        assertEquals(0, container.getChildCount());

        // The PRIMARY call on the same view adds a button with the label. The later
        // assertValues(open) holds exactly one value, which shows that the earlier ASSET call
        // emitted nothing on its own.
        view.setButton("Help", com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle.PRIMARY, open);
        TextView button = container.findViewById(R.id.button_view);
        assertEquals("Help", button.getText().toString());
        button.performClick();
        actions.assertValues(open);
    }
}
