/*
 * Declares no methods, so the interface that extends it inherits nothing.
 */
package com.lyft.android.passengerx.lastmile.bikesharemigrationscreen;

public interface BikeshareMigrationScreenParentDependencies {
}
