/*
 * Drives a country picker screen. onAttach sets up a back-navigating header and fills a ListView
 * with nine fixed country items followed by countryData.additionalCountries, then hands that list
 * and this controller to a CountryItemClickListener. selectedCountry and hasSelection are public
 * fields that onDetach reads: when both report a selection it passes the item's code to
 * screen.listener.onCountrySelected, and otherwise it calls onCancelled, so each detach reports
 * exactly one of the two.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.view.View;
import android.widget.ListView;

import com.lyft.android.design.coreui.components.header.CoreUiHeader;
import com.lyft.android.scoop.LayoutViewController;
import com.lyft.android.widgets.international.CountryPickerScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class CountryPickerViewController extends LayoutViewController {
    
    /**
     * Chosen item; onDetach reports it only when hasSelection is also true.
     */
    public CountryItem selectedCountry;
    
    public final CountryPickerScreen screen;
    
    /**
     * Paired with selectedCountry; false by default, so a detach with no selection reports
     * cancellation.
     */
    public boolean hasSelection;
    
    /**
     * Assigned in onAttach from the country_list view and null before that.
     */
    public ListView countryListView;
    public final StateStore stateStore;
    public final CountryData countryData;
    public final CountryPickerNavigator navigationListener;

    public CountryPickerViewController(CountryPickerScreen screen, ViewScope viewScope, StateStore stateStore, CountryData countryData, CountryPickerNavigator navigationListener) {
        super();
        // These getClass calls throw NullPointerException for a null viewScope, stateStore or
        // navigationListener; screen and countryData are stored without that check, and viewScope
        // is not kept.
        viewScope.getClass();
        stateStore.getClass();
        navigationListener.getClass();
        this.screen = screen;
        this.stateStore = stateStore;
        this.countryData = countryData;
        this.navigationListener = navigationListener;
    }

    /**
     * Goes through getView, so it works only while a view exists, as it does during onAttach.
     */
    private android.content.res.Resources getResources() {
        return getView().getResources();
    }

    @Override
    public final int getLayoutId() {
        return InternationalLayouts.international_country_picker_view;
    }

    @Override
    public final void onAttach() {
        super.onAttach();

        CoreUiHeader header = (CoreUiHeader) findView(InternationalViewIds.header);
        header.setNavigationType(CoreUiHeader.NavigationType.BACK);
        header.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A null screen throws here on each click, before navigateBack runs.
                screen.getClass();
                navigationListener.navigateBack();
            }
        });

        countryListView = (ListView) findView(InternationalViewIds.country_list);

        screen.getClass();
        // Nine fixed entries in the order AU, CA, CN, FR, GB, IN, JP, MX, US, each named from a
        // string resource and flagged true; requireNonNull fails if a lookup returns null.
        ArrayList countryList = new ArrayList();
        countryList.add(new CountryItem("AU", Objects.requireNonNull(getResources().getString(CountryNameStrings.au_country_name)), true));
        countryList.add(new CountryItem("CA", Objects.requireNonNull(getResources().getString(CountryNameStrings.canada_country_name)), true));
        countryList.add(new CountryItem("CN", Objects.requireNonNull(getResources().getString(CountryNameStrings.cn_country_name)), true));
        countryList.add(new CountryItem("FR", Objects.requireNonNull(getResources().getString(CountryNameStrings.fr_country_name)), true));
        countryList.add(new CountryItem("GB", Objects.requireNonNull(getResources().getString(CountryNameStrings.uk_country_name)), true));
        countryList.add(new CountryItem("IN", Objects.requireNonNull(getResources().getString(CountryNameStrings.in_country_name)), true));
        countryList.add(new CountryItem("JP", Objects.requireNonNull(getResources().getString(CountryNameStrings.jp_country_name)), true));
        countryList.add(new CountryItem("MX", Objects.requireNonNull(getResources().getString(CountryNameStrings.mx_country_name)), true));
        countryList.add(new CountryItem("US", Objects.requireNonNull(getResources().getString(CountryNameStrings.us_country_name)), true));
        // Extra countries are appended after the fixed nine without de-duplication, so a code
        // present in both lists appears twice.
        countryList.addAll((Collection) countryData.additionalCountries);

        // The same countryList object goes to the adapter and to the click listener, so both see
        // the same items in the same order.
        CountryListAdapter adapter = new CountryListAdapter(Objects.requireNonNull(getView().getContext()), countryList, true);
        ListView listView = countryListView;
        // countryListView was just set from findView; this check and the two below throw through
        // throwUninitializedProperty if findView gave null.
        if (listView == null) {
            ObjectUtils.throwUninitializedProperty("countryListView");
            throw null;
        }
        listView.setAdapter(adapter);

        listView = countryListView;
        if (listView == null) {
            ObjectUtils.throwUninitializedProperty("countryListView");
            throw null;
        }
        // A divider height of zero leaves no gap between rows.
        listView.setDividerHeight(0);

        listView = countryListView;
        if (listView == null) {
            ObjectUtils.throwUninitializedProperty("countryListView");
            throw null;
        }
        listView.setOnItemClickListener(new CountryItemClickListener(countryList, this));
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        // Both a true flag and a non-null item are needed for onCountrySelected; for example,
        // hasSelection true with selectedCountry null still ends in onCancelled.
        CountryItem item = this.selectedCountry;
        boolean value = this.hasSelection;

        if (value && item != null) {
            screen.listener.onCountrySelected(item.code);
            // Returning here keeps onCancelled from also firing after a selection was reported.
            return;
        }
        screen.listener.onCancelled();
    }
}
