package com.lyft.android.passenger.trip.breakdown;

/** What the trip info card shows: the trip's title and its detail line. */
public final class TripInfoCardArgs {
    public final String title;
    public final String detail;

    public TripInfoCardArgs(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
