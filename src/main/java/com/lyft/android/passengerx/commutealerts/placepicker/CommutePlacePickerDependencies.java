/*
 * No methods are declared, so implementing it costs a class nothing.
 */
package com.lyft.android.passengerx.commutealerts.placepicker;

public interface CommutePlacePickerDependencies {
}
