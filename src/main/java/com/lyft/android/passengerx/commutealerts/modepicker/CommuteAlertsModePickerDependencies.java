/*
 * An interface with no methods, so every implementation is trivially complete.
 */
package com.lyft.android.passengerx.commutealerts.modepicker;

public interface CommuteAlertsModePickerDependencies {
}
