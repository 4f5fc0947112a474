package me.lyft.android.placesearch.queryplaces;

import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.common.Optionals;

import io.reactivex.c.g;
import io.reactivex.n;
import io.reactivex.t;

import me.lyft.android.analytics.LocationAnalytics;
import me.lyft.android.domain.location.LocationMapper;
import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.locationproviders.ILocationService;

public class QueryLocationProvider {
    private final ILocationService locationService;

    QueryLocationProvider(ILocationService locationService) {
        this.locationService = locationService;
    }

    public n<LatitudeLongitude> getLocation(final PlaceQueryRequest request) {
        return n.a(() -> {
            // The request is read inside the lambda, so its origin is checked when the lambda
            // runs, not when getLocation is called. An explicit origin wins; device location is
            // used only without one.
            LatitudeLongitude origin = Optionals.orNull(request.getOrigin());
            if (origin != null) {
                return n.a(origin);
            }

            return locationService.observeLastLocation().b((g<t<AndroidLocation>>) (optional) -> {
                // An absent value and a location reporting isNull() both count as empty for the
                // analytics event.
                boolean isLocationNull = optional.a() == null || optional.a().isNull();

                LocationAnalytics.trackInitiateUsingNonEmptyLocation(
                                                                    "QueryLocation#getLocation",
                                                                    isLocationNull);
            }).h((location) -> {
                return LocationMapper.fromAndroidLocation(location);
            }).h((locationDTO) -> {
                return locationDTO.getLatitudeLongitude();
            }).j();
        });
    }
}
