/*
 * Checks that the static link view emits its current link on tap and colours the link text by UX
 * type. It binds twice, LEGACY then LPL, and expects only the second URL on tap and the LPL colour
 * afterwards.
 */
package com.lyft.android.formbuilder.staticlink.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.staticlink.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class StaticLinkViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tapEmitsTheLatestLinkAndLplGetsThePurpleColour() {
        StaticLinkView view = (StaticLinkView) LayoutInflater.from(context).inflate(R.layout.form_builder_static_link, null);
        // Subscribed before any bind. Only one value after two binds shows the tap sends the
        // latest bound URL rather than every bound one.
        TestObserver<String> clicks = view.clicks.test();
        TextView link = view.findViewById(R.id.form_builder_static_link_view);

        view.bind("Terms", "https://example.com/old", FormBuilderFieldUXType.LEGACY);
        // The LEGACY binding gives the link the core pink60 colour.
        assertEquals(ContextCompat.getColor(context, R.color.design_core_ui_pink60), link.getCurrentTextColor());
        view.bind("Terms", "https://example.com/terms", FormBuilderFieldUXType.LPL);
        link.performClick();

        clicks.assertValues("https://example.com/terms");
        assertEquals("Terms", link.getText().toString());
        // Rebinding with LPL switches the text colour to purple60_deprecated while keeping the
        // same label.
        assertEquals(ContextCompat.getColor(context, R.color.design_core_ui_purple60_deprecated), link.getCurrentTextColor());
    }
}
