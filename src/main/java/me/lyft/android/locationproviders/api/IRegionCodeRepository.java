package me.lyft.android.locationproviders.api;

import io.reactivex.Observable;

/**
 * The region code the location-ingest service last reported for the user's position; empty until
 * one is known. Request headers and analytics read it.
 */
public interface IRegionCodeRepository {
    String getRegionCode();

    void setRegionCode(String regionCode);

    /** The current region code, then each change. */
    Observable<String> observeRegionCode();
}
