package me.lyft.geocoding.places;

import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.android.maps.MapConfiguration;
import com.lyft.common.cache.LruMemoryCache;
import io.reactivex.Single;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import me.lyft.android.domain.location.Place;
import me.lyft.android.domain.place.Location;
import pb.api.endpoints.v1.geocoding.GeocodingApi;

/**
 * Geocodes the queries geo links carry: "lat,lng", optionally followed by a label in parentheses
 * ("37.77,-122.42(Ferry Building)"), becomes the place at that point, named by the label (the
 * query without one). Any other query fails with an IllegalArgumentException: text addresses are
 * geocoded by the server, and GeocodingApi offers no geocoding call.
 */
public class PlacesGeocodingService implements com.lyft.android.geocoding.PlacesGeocodingService {
    static final String SOURCE = "geocoding";

    private static final Pattern COORDINATES =
            Pattern.compile("\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*,\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*(?:\\((.*)\\))?\\s*");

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
    public Single<Place> geocode(String query) {
        return Single.fromCallable(() -> {
            Matcher matcher = COORDINATES.matcher(query);
            if (!matcher.matches()) {
                throw new IllegalArgumentException("Not a coordinate pair: " + query);
            }
            double latitude = Double.parseDouble(matcher.group(1));
            double longitude = Double.parseDouble(matcher.group(2));
            if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                throw new IllegalArgumentException("Coordinates out of range: " + query);
            }
            String label = matcher.group(3);
            String name = label == null || label.trim().isEmpty() ? query.trim() : label.trim();
            return new Place(name, Location.fromLatLng(new LatitudeLongitude(latitude, longitude), SOURCE), null);
        });
    }
}
