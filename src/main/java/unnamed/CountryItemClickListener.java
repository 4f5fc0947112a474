/*
 * Handles a click on a country picker row. A click on a disabled row is ignored. Otherwise the
 * row's country is stored on the picker controller, the controller is marked as having a
 * selection, and the picker is left through the controller's navigation listener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/** Picks the clicked row's country and leaves the picker; the pick is reported when it detaches. */
public final class CountryItemClickListener implements AdapterView.OnItemClickListener {
    private final List<CountryItem> countries;
    private final CountryPickerViewController controller;

    public CountryItemClickListener(List<CountryItem> countries, CountryPickerViewController controller) {
        this.countries = countries;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position indexes this list directly, so it must hold the same rows, in the
        // same order, as the list being shown.
        CountryItem item = countries.get(position);
        if (!item.enabled) {
            return;
        }
        // Both fields are set before navigating back, so they are in place by the time the picker
        // goes away.
        controller.selectedCountry = item;
        controller.hasSelection = true;
        controller.navigationListener.navigateBack();
    }
}
