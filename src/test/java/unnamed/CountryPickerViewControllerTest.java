/*
 * Drives CountryPickerViewController under Robolectric. attach builds a controller around a single
 * country, creates its view inside a FrameLayout and attaches it, while the screen's listener
 * records what it reports into results. Both tests check that the outcome is reported only once
 * the controller is detached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.widgets.international.CountryPickerScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryPickerViewControllerTest {
    /**
     * Collects country codes or the word cancelled in the order the listener receives them; each
     * test gets a fresh instance, so it starts empty.
     */
    private final List<String> results = new ArrayList<>();
    private final CountryPickerScreen screen = new CountryPickerScreen(new CountryPickerScreen.Listener() {
        @Override public void onCountrySelected(String countryCode) { results.add(countryCode); }
        @Override public void onCancelled() { results.add("cancelled"); }
    });

    private CountryPickerViewController attach() {
        CountryData data = new CountryData(Collections.singletonList(new CountryItem("DE", "Germany", true)));
        // The view scope, state store and trailing callback are bare no-op implementations.
        CountryPickerViewController controller = new CountryPickerViewController(screen, new ViewScope() { }, new StateStore() { }, data, () -> { });
        Context context = RuntimeEnvironment.getApplication();
        View view = controller.createView(new FrameLayout(context));
        controller.attach(view);
        return controller;
    }

    @Test
    public void pickingACountryReportsItsCodeOnDetach() {
        CountryPickerViewController controller = attach();
        ListView list = (ListView) controller.findView(InternationalViewIds.country_list);
        // Although the data holds one country, the adapter reports ten rows, and clicking the last
        // position, 9, selects that country.
        assertEquals(10, list.getAdapter().getCount());
        list.performItemClick(null, 9, 9);
        // The code is reported only on detach, so the assertion has to follow it.
        controller.detach();
        assertEquals(Collections.singletonList("DE"), results);
    }

    @Test
    public void leavingWithoutAPickReportsACancel() {
        // Detaching without any click reports cancelled instead of a code.
        attach().detach();
        assertEquals(Collections.singletonList("cancelled"), results);
    }
}
