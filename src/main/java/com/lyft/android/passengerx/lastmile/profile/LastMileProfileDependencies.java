/*
 * Extends the parent dependencies and also exposes a parent dependencies instance through an
 * accessor.
 */
package com.lyft.android.passengerx.lastmile.profile;

public interface LastMileProfileDependencies extends LastMileProfileScreenParentDependencies {
    LastMileProfileScreenParentDependencies lastMileProfileScreenParentDependencies();
}
