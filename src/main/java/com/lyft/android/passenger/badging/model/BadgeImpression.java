package com.lyft.android.passenger.badging.model;

/** When the rider last opened a badged destination (trusted time, ms). */
public class BadgeImpression {
    public final String destination;
    public final long seenAtMs;

    public BadgeImpression(String destination, long seenAtMs) {
        this.destination = destination;
        this.seenAtMs = seenAtMs;
    }
}
