/*
 * Extends the parent dependencies and also exposes them through one accessor method.
 */
package com.lyft.android.passengerx.lastmile.bikesharemigrationscreen;

public interface BikeshareMigrationDependencies extends BikeshareMigrationScreenParentDependencies {
    BikeshareMigrationScreenParentDependencies bikeshareMigrationScreenParentDependencies();
}
