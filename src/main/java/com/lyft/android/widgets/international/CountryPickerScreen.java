package com.lyft.android.widgets.international;

/** The country picker screen: shows the country list and reports the pick (or a cancel) to its listener. */
public final class CountryPickerScreen {

    /** Told once when the picker leaves: the picked country code, or a cancel. */
    public interface Listener {
        void onCountrySelected(String countryCode);

        void onCancelled();
    }

    public final Listener listener;

    public CountryPickerScreen(Listener listener) {
        this.listener = listener;
    }
}
