package com.lyft.android.geocoding;

import io.reactivex.Single;

import me.lyft.android.domain.location.Place;

/** Turns a free-text query (an address, or "lat,lng" as geo links carry it) into a place. */
public interface PlacesGeocodingService {

    Single<Place> geocode(String query);
}
