package com.lyft.android.widgets.international;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import unnamed.CountryData;
import unnamed.CountryPickerViewController;
import unnamed.StateStore;
import unnamed.ViewScope;

/**
 * The country picker screen: shows the country list and reports the pick (or a cancel) to its listener. It is shown on the flow
 * its graph is built with (the dialog flow over a screen whose form it fills, or the app flow), and leaves it again.
 */
public final class CountryPickerScreen implements GraphFactory<AppFlow> {

    /** Told once when the picker leaves: the picked country code, or a cancel. */
    public interface Listener {
        void onCountrySelected(String countryCode);

        void onCancelled();
    }

    public final Listener listener;

    public CountryPickerScreen(Listener listener) {
        this.listener = listener;
    }

    @Override
    public ScreenGraph createGraph(AppFlow flow) {
        CountryPickerViewController controller = new CountryPickerViewController(this, new ViewScope() { }, new StateStore() { }, new CountryData(), flow::goBack);
        return () -> controller;
    }
}
