/*
 * Resolves the coordinate used for a PlaceQueryRequest. If the request carries an origin, that
 * origin is returned. Otherwise it takes the first value of the location service's last-location
 * stream, records an analytics event saying whether that value was empty, and maps it to a
 * LatitudeLongitude.
 */
package me.lyft.android.placesearch.queryplaces;

import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.common.Optionals;

import com.gojuno.koptional.Optional;
import io.reactivex.Maybe;
import io.reactivex.functions.Consumer;

import me.lyft.android.analytics.LocationAnalytics;
import me.lyft.android.domain.location.LocationMapper;
import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.locationproviders.ILocationService;

public class QueryLocationProvider {
    private final ILocationService locationService;

    QueryLocationProvider(ILocationService locationService) {
        this.locationService = locationService;
    }

    public Maybe<LatitudeLongitude> getLocation(final PlaceQueryRequest request) {
        // Maybe.defer postpones both the origin check and the subscription to the location service
        // until each subscriber arrives, rather than doing them when getLocation is called.
        return Maybe.defer(() -> {
            LatitudeLongitude origin = Optionals.orNull(request.getOrigin());
            if (origin != null) {
                return Maybe.just(origin);
            }

            // The flag passed to tracking is true when the Optional is empty or wraps a location
            // whose isNull() is true. The value continues to the mappers in either case.
            // firstElement keeps only the first emission, so tracking fires at most once per
            // subscription. If the stream completes without emitting, the Maybe completes empty.
            return locationService.observeLastLocation().doOnNext((Consumer<Optional<AndroidLocation>>) (optional) -> {
                boolean isLocationNull = optional.toNullable() == null || optional.toNullable().isNull();

                LocationAnalytics.trackInitiateUsingNonEmptyLocation(
                                                                    "QueryLocation#getLocation",
                                                                    isLocationNull);
            }).map((location) -> {
                return LocationMapper.fromAndroidLocation(location);
            }).map((locationDTO) -> {
                return locationDTO.getLatitudeLongitude();
            }).firstElement();
        });
    }
}
