/*
 * Checks the list item views inside a LinearLayout form. The legacy item shows text, a banner with
 * an end icon and shadow elevation, and forwards its button's action. On the buy screen its banner
 * is hidden, and without a shadow it has no margin. The LPL item shows its button text and
 * forwards its action, hides the button for an empty model, and shows no start icon for a pending
 * banner.
 */
package com.lyft.android.formbuilder.inputlistitem.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.banner.FormBuilderBanner;
import com.lyft.android.formbuilder.banner.FormBuilderBannerStyle;
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel;
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle;
import com.lyft.android.formbuilder.inputlistitem.ListItemIds;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputListItemViewTest {
    /**
     * The fields are rebuilt for each test, so every test inflates into a fresh activity and form.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Using a LinearLayout as the parent gives inflated items LinearLayout.LayoutParams, which the
     * margin check casts to.
     */
    private final LinearLayout form = new LinearLayout(activity);
    private final FormBuilderAction action = new FormBuilderAction("lyft://payment", FormBuilderActionType.DEEP_LINK);

    /**
     * The unchecked cast trusts the caller to pass a layout whose root is the requested subtype.
     */
    private <T extends ElevatedCardView> T inflate(int layout) {
        // Inflated against the form so its layout params are built, but not attached until
        // `addView`.
        T view = (T) LayoutInflater.from(activity).inflate(layout, form, false);
        form.addView(view);
        return view;
    }

    @Test
    public void listItemInAFormShowsItsTextAndSendsTheButtonAction() {
        InputListItemView item = inflate(R.layout.form_builder_input_list_item);
        TestObserver<FormBuilderAction> actions = item.actions().test();

        item.setTitle("Visa 4242");
        item.setSubtitle("Expires 04/29");
        item.setButton(new EmbeddedButtonModel("Edit", FormBuilderEmbeddedButtonStyle.SECONDARY, action));
        // Passing false keeps the banner shown. The true passed at the banner-hiding step marks
        // the buy screen.
        item.showBanner(new FormBuilderBanner("Verified", FormBuilderBannerStyle.CONFIRMED), false);
        item.setHasShadow(true);
        item.findViewById(ListItemIds.input_button_view).performClick();

        assertEquals("Visa 4242", ((TextView) item.findViewById(ListItemIds.input_title_view)).getText().toString());
        assertEquals(View.VISIBLE, item.findViewById(ListItemIds.input_banner_view).getVisibility());
        // Index 2 of the relative compound drawables is the end drawable, which the confirmed
        // banner sets.
        assertNotNull(((TextView) item.findViewById(ListItemIds.input_banner_text)).getCompoundDrawablesRelative()[2]);
        // With a shadow, the elevation equals the DEPRECATED_span4 spacing in pixels. The delta is
        // 0.
        assertEquals(item.getResources().getDimensionPixelSize(com.lyft.android.common.SpacingDimens.DEPRECATED_span4), item.getElevation(), 0f);
        actions.assertValue(action);
    }

    @Test
    public void bannerIsHiddenOnTheBuyScreen() {
        InputListItemView item = inflate(R.layout.form_builder_input_list_item);

        item.showBanner(new FormBuilderBanner("Verified", FormBuilderBannerStyle.CONFIRMED), true);
        item.setHasShadow(false);

        assertEquals(View.GONE, item.findViewById(ListItemIds.input_banner_view).getVisibility());
        // Without a shadow, the item's left margin is 0.
        assertEquals(0, ((LinearLayout.LayoutParams) item.getLayoutParams()).leftMargin);
    }

    @Test
    public void lplItemHidesANullButtonAndTapsTheShownOne() {
        InputListItemViewLPL item = inflate(R.layout.form_builder_input_list_item_lpl);
        TestObserver<FormBuilderAction> actions = item.getActionStream().test();

        item.setBanner(new FormBuilderBanner("Pending", FormBuilderBannerStyle.PENDING), false);
        item.setButton(new EmbeddedButtonModel("Add card", FormBuilderEmbeddedButtonStyle.PRIMARY, action));
        Button button = item.findViewById(com.lyft.android.formbuilder.FormBuilderIds.button_view);
        button.performClick();

        assertEquals("Add card", button.getText().toString());
        actions.assertValue(action);
        // An empty button model hides the button view.
        item.setButton(EmbeddedButtonModel.empty());
        assertEquals(View.GONE, item.findViewById(ListItemIds.input_button_view).getVisibility());
        // Index 0 is the start drawable, which this pending banner leaves unset.
        assertNull(((TextView) item.findViewById(ListItemIds.input_banner_text)).getCompoundDrawablesRelative()[0]);
    }
}
