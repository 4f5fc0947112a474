/*
 * Builds the autocomplete call. The request goes to the client with its response and error
 * decoders, both a gRPC path and an HTTP path are set, and each request field is also added as a
 * query parameter of the GET.
 */
package pb.api.endpoints.v1.places

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/** pb.api.endpoints.v1.places.Places: place predictions for what the user types; the request rides in the query. */
class PlacesApi(@JvmField val client: CallBuilderFactory) {

    /**
     * Query names follow the proto fields, not the properties: latitude goes out as lat, longitude
     * as lng and includeDetails as include_details. Priority is NORMAL, below the HIGH that the
     * sign-in calls use.
     */
    fun autocomplete(request: AutocompleteRequest): Single<NetworkResult<AutocompleteResponse, PlacesApiError>> =
        client.newCall(request, AutocompleteResponseDecoder(), PlacesApiErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.places.Places/Autocomplete")
            .httpPath("/v1/places/autocomplete")
            .method(Method.GET)
            .addQueryParameter(request.query, "query")
            .addQueryParameter(request.source, "source")
            .addQueryParameter(request.types, "types")
            .addQueryParameter(request.sources, "sources")
            .addQueryParameter(request.latitude, "lat")
            .addQueryParameter(request.longitude, "lng")
            .addQueryParameter(request.includeDetails, "include_details")
            .addQueryParameter(request.searchProviderId, "search_provider_id")
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
