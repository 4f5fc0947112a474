/*
 * Checks that a static section header controls the visibility of the sibling views that follow it
 * in its parent. The section layout's count decides how many following siblings it owns. Each tap
 * on the header toggles them, and views past that count are left alone.
 */
package com.lyft.android.formbuilder.staticsection.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem;
import com.lyft.android.formbuilder.domain.ItemAccessory;
import com.lyft.android.formbuilder.domain.SectionLayout;
import com.lyft.android.formbuilder.staticsection.StaticSectionIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticSectionViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tappingTheHeaderOpensAndClosesTheItemsItOwns() {
        LinearLayout form = new LinearLayout(activity);
        // Inflated with the form as parent but not attached, so the header can be added first and
        // its owned siblings after it.
        StaticSectionView header = (StaticSectionView) LayoutInflater.from(activity).inflate(R.layout.form_builder_static_section, form, false);
        TextView first = new TextView(activity);
        TextView second = new TextView(activity);
        TextView afterSection = new TextView(activity);
        form.addView(header);
        form.addView(first);
        form.addView(second);
        form.addView(afterSection);
        header.setAccessory(ItemAccessory.PLUS_MINUS);

        // SectionLayout(2) makes the header own the next two siblings, first and second.
        // afterSection is the third and must stay untouched.
        header.bind(new FormBuilderSectionItem("Documents", "docs", "1", new SectionLayout(2)));
        // A global layout is dispatched by hand before checking the collapsed state, since nothing
        // lays the form out in this test.
        header.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, first.getVisibility());

        header.performClick();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        // The header's text view shows the bound item's title.
        assertEquals("Documents", ((TextView) header.findViewById(StaticSectionIds.static_section_text_view)).getText().toString());
        // After the first tap opens the section, the title's content description is asserted as
        // Expand Documents.
        assertEquals("Expand Documents", header.titleView.getContentDescription().toString());

        header.performClick();
        assertEquals(View.GONE, second.getVisibility());
        // The second tap collapses the owned items again, while the view past the section count
        // stays visible.
        assertEquals(View.VISIBLE, afterSection.getVisibility());
    }
}
