package com.lyft.android.passenger.badging.model;

/** A place in the app (a menu entry) the server badged for the rider, and when (server time, ms). */
public class BadgeDestination {
    public final String destination;
    public final long badgedAtMs;

    public BadgeDestination(String destination, long badgedAtMs) {
        this.destination = destination;
        this.badgedAtMs = badgedAtMs;
    }
}
