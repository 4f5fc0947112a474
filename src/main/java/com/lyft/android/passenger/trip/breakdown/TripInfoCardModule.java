package com.lyft.android.passenger.trip.breakdown;

/** Gives the trip info card's graph the args it was attached with. */
public final class TripInfoCardModule {
    final TripInfoCardArgs args;

    public TripInfoCardModule(TripInfoCardArgs args) {
        this.args = args;
    }
}
