/*
 * Backs the country picker's list. Each row is a TextView, either a recycled one or one inflated
 * from the international country item layout, and it shows the country's name. With enabledOnly
 * set, rows for disabled countries report as not enabled, so the list does not take clicks on them
 * and they are drawn disabled. Without it, every row is enabled.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** Shows each country's name in one row of the picker list; disabled rows are shown but not clickable when enabledOnly. */
public final class CountryListAdapter extends BaseAdapter {
    private final Context context;
    private final List<CountryItem> countries;
    private final boolean enabledOnly;

    public CountryListAdapter(Context context, List<CountryItem> countries, boolean enabledOnly) {
        this.context = context;
        this.countries = countries;
        this.enabledOnly = enabledOnly;
    }

    @Override
    public int getCount() {
        return countries.size();
    }

    @Override
    public CountryItem getItem(int position) {
        return countries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id only stays tied to a country while the list is
        // unchanged.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        return !enabledOnly || countries.get(position).enabled;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the root of the item layout to be a TextView.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(InternationalLayouts.international_country_item_view, parent, false));
        row.setText(countries.get(position).name);
        // Uses the same rule as isEnabled, so a row's drawn state matches whether it can be
        // clicked.
        row.setEnabled(isEnabled(position));
        return row;
    }
}
