/*
 * Wraps one GET call, with an empty request and both a gRPC path and an HTTP path, into a Maybe
 * that emits only when the call's result is a CallSuccess. Any other result completes without a
 * value. BadgingService.refresh binds this stream to its disk repository, so a failed fetch writes
 * nothing and the stored destinations stay as they were.
 */
package com.lyft.android.passenger.badging.service;

import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;

import pb.api.endpoints.v1.last_mile.EmptyRequestDTO;
import pb.api.endpoints.v1.last_mile.NoErrorBody;
import pb.api.endpoints.v1.messaging.RiderBadgesApi;
import pb.api.endpoints.v1.messaging.RiderBadgesResponseDecoder;

/** Asks the server which destinations are badged for the rider. */
public class BadgingServiceApi {
    private final RiderBadgesApi riderBadgesApi;

    public BadgingServiceApi(RiderBadgesApi riderBadgesApi) {
        this.riderBadgesApi = riderBadgesApi;
    }

    /** The badged destinations; empty when the server can't be asked. */
    public Maybe<List<BadgeDestination>> fetchBadgeDestinations() {
        // The success value is copied into a new ArrayList, so callers get a
        // List<BadgeDestination> even though the decoder's value is typed as a list of some
        // BadgeDestination subtype.
        return riderBadgesApi.client
                .newCall(new EmptyRequestDTO("pb.api.endpoints.v1.messaging.GetBadgesRequest"), new RiderBadgesResponseDecoder(), NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.messaging.RiderBadges/GetBadges")
                .httpPath("/v1/rider-badges")
                .method(Method.GET)
                .build().execute()
                .filter(result -> result instanceof CallSuccess)
                .<List<BadgeDestination>>map(result -> new ArrayList<>(((CallSuccess<? extends List<? extends BadgeDestination>, ?>) result).getValue()));
    }
}
