package com.lyft.android.passenger.transit.embark.domain;

/**
 * A stop along a transit trip, by the name riders see.
 */
public final class TransitStop {
    public final String name;

    public TransitStop(String name) {
        this.name = name;
    }
}
