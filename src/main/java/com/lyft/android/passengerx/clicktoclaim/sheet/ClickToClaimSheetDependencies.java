/*
 * Declares no methods, so any class can implement it unchanged.
 */
package com.lyft.android.passengerx.clicktoclaim.sheet;

public interface ClickToClaimSheetDependencies {
}
