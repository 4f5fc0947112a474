/*
 * Holds the LastMileAppEnvironmentComponent given at construction in a final field for the
 * adapter's lifetime. It declares no other members.
 */
package com.lyft.android.gcmfeature;

import me.lyft.android.LastMileAppEnvironmentComponent;

public class GcmComponentAdapter {
    private final LastMileAppEnvironmentComponent lastMileAppEnvironmentComponent;

    public GcmComponentAdapter(LastMileAppEnvironmentComponent lastMileAppEnvironmentComponent) {
        this.lastMileAppEnvironmentComponent = lastMileAppEnvironmentComponent;
    }
}
