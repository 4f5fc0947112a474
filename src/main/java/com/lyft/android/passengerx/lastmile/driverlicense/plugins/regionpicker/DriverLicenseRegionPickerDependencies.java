/*
 * An interface with no members, so implementing it requires no code.
 */
package com.lyft.android.passengerx.lastmile.driverlicense.plugins.regionpicker;

public interface DriverLicenseRegionPickerDependencies {
}
