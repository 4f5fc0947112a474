package com.lyft.android.common.geo;

/**
 * A point on the earth, in degrees.
 */
public final class LatitudeLongitude {
    private final double latitude;
    private final double longitude;

    public LatitudeLongitude(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Short name of the latitude (Kotlin callers read it as lat). */
    public double getLat() {
        return latitude;
    }

    /** Short name of the longitude (Kotlin callers read it as lng). */
    public double getLng() {
        return longitude;
    }
}
