/*
 * Has no fields or methods, so each instance carries no state.
 */
package com.lyft.android.passengerx.lastmile.guestpass.plugins;

public class UtmParamsProvider {
}
