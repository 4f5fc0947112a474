package unnamed;

import com.lyft.android.widgets.international.CountryPickerScreen;

/** The country a phone number is entered for: the country picker it is handed to sets it. */
public final class Country implements CountryPickerScreen.Listener {
    /** The picked ISO country code; null until one is picked. */
    public String code;

    @Override
    public void onCountrySelected(String countryCode) {
        code = countryCode;
    }

    @Override
    public void onCancelled() {
    }
}
