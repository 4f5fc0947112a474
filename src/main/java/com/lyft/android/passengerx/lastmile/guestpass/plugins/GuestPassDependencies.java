/*
 * Requires implementers to provide a UtmParamsProvider through a single method.
 */
package com.lyft.android.passengerx.lastmile.guestpass.plugins;

public interface GuestPassDependencies {
    UtmParamsProvider utmParamsProvider();
}
