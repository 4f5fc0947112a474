package com.lyft.android.api.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The legacy (v1) API location: a latitude and a longitude. Equal coordinates make equal
 * locations, so it can key the legacy-to-v2 location cache.
 */
public final class LocationDTO {
    @SerializedName("lat")
    public final Double lat;

    @SerializedName("lng")
    public final Double lng;

    public LocationDTO(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDTO)) {
            return false;
        }
        LocationDTO other = (LocationDTO) o;
        return Objects.equals(lat, other.lat) && Objects.equals(lng, other.lng);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }

    @Override
    public String toString() {
        return "LocationDTO{lat=" + lat + ", lng=" + lng + "}";
    }
}
