package com.lyft.android.widgets.international;

/**
 * An empty class: no state and no behaviour.
 */
public class CountryPickerScreenActionDispatcher {
}
