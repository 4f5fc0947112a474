package me.lyft.android.locationproviders.api;

import com.lyft.android.persistence.DiskRepository;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;

import java.util.Collections;

import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.logging.L;
import pb.api.endpoints.charge_accounts.EmptyResponseDecoder;
import pb.api.endpoints.v1.last_mile.NoErrorBody;
import pb.api.endpoints.v1.locations.CreateLocationsRequestDTO;
import pb.api.endpoints.v1.locations.LocationsApi;

/**
 * Sends the rider's locations through the locations API. It keeps the region code the service
 * reports and whether the service wants locations polled in the background.
 */
public final class LocationIngestApiService {
    private final LocationsApi locationsApi;
    private final IRegionCodeRepository regionCodeRepository;
    private final DiskRepository<Boolean> pollBackgroundRepository;

    public LocationIngestApiService(LocationsApi locationsApi, IRegionCodeRepository regionCodeRepository, DiskRepository<Boolean> pollBackgroundRepository) {
        this.locationsApi = locationsApi;
        this.regionCodeRepository = regionCodeRepository;
        this.pollBackgroundRepository = pollBackgroundRepository;
    }

    /** Reports the location to the locations API; a report that fails is logged and dropped. */
    public void send(AndroidLocation location) {
        locationsApi.client.newCall(new CreateLocationsRequestDTO(Collections.singletonList(location)), EmptyResponseDecoder.INSTANCE, NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.locations.Locations/CreateLocations")
                .httpPath("/v1/locations")
                .method(Method.POST)
                .build().execute()
                .subscribe(result -> {
                    if (result instanceof CallError) {
                        L.w(((CallError<?, ?>) result).getThrowable(), "location not sent");
                    }
                }, throwable -> L.w(throwable, "location not sent"));
    }
}
