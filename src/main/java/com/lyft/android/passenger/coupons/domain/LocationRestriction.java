package com.lyft.android.passenger.coupons.domain;

/** One place a promo can be used in, as the rider reads it. */
public final class LocationRestriction {
    public final String description;

    public LocationRestriction(String description) {
        this.description = description;
    }
}
