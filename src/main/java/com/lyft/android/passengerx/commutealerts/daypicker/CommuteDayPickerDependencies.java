/*
 * Declares nothing, so implementing it requires no methods at all.
 */
package com.lyft.android.passengerx.commutealerts.daypicker;

public interface CommuteDayPickerDependencies {
}
