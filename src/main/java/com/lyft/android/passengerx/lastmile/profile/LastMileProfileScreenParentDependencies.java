/*
 * Declares no methods, so implementers have nothing to supply.
 */
package com.lyft.android.passengerx.lastmile.profile;

public interface LastMileProfileScreenParentDependencies {
}
