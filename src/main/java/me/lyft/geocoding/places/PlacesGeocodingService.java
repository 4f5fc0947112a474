package me.lyft.geocoding.places;

import com.lyft.android.maps.MapConfiguration;
import com.lyft.common.cache.LruMemoryCache;
import io.reactivex.Single;
import me.lyft.android.domain.location.Place;
import pb.api.endpoints.v1.geocoding.GeocodingApi;

public class PlacesGeocodingService implements com.lyft.android.geocoding.PlacesGeocodingService {
    private final GeocodingApi geocodingApi;
    private final LruMemoryCache<Place> lruMemoryCache;
    private final PlacesGeocodingHelper placesGeocodingHelper;
    private final MapConfiguration mapConfiguration;

    public PlacesGeocodingService(GeocodingApi geocodingApi, LruMemoryCache<Place> lruMemoryCache, PlacesGeocodingHelper placesGeocodingHelper, MapConfiguration mapConfiguration) {
        this.geocodingApi = geocodingApi;
        this.lruMemoryCache = lruMemoryCache;
        this.placesGeocodingHelper = placesGeocodingHelper;
        this.mapConfiguration = mapConfiguration;
    }

    @Override
    public Single<Place> geocode(String string) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
