/*
 * Has one method, which supplies the country picker screen's action dispatcher.
 */
package com.lyft.android.widgets.international;

public interface CountryPickerScreenParentDependencies {
    CountryPickerScreenActionDispatcher countryPickerScreenActionDispatcher();
}
