/*
 * Keeps the Features instance passed to its constructor in a final field.
 */
package com.lyft.android.passenger.accessspots.services;

import com.lyft.android.experiments.Features;

public class AccessSpotsServiceCache {
    private final Features features;

    public AccessSpotsServiceCache(Features features) {
        this.features = features;
    }
}
