/*
 * Fetches place autocomplete suggestions from the places API as RxJava Singles. Each public query
 * first looks up an optional location, then builds an autocomplete request from the query, its
 * source, types, sources, coordinates and a search provider id, and maps the network result to a
 * list. The deprecated path hands the whole response to AutocompletionResultMapper. The current
 * path turns each returned place into a PlaceSuggestion subtype, chosen by which of coordinates,
 * routable address and name are present. Analytics record initiation on subscribe, success inside
 * the result fold, and completion on success or error.
 */
package me.lyft.android.placesearch.queryplaces

import com.gojuno.koptional.Optional
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.maps.MapConfiguration2 as MapConfiguration
import com.lyft.android.placesearch.PlacesSearchProvider
import com.lyft.android.placesearch.PlaceSuggestion
import com.lyft.android.placesearch.PlaceSuggestionInfo
import com.lyft.android.placesearch.PlaceWithInfoSuggestion
import com.lyft.android.placesearch.AddressOnlySuggestion
import com.lyft.android.placesearch.PlaceNoAddressSuggestion
import com.lyft.android.placesearch.PlaceAddressSuggestion
import com.lyft.android.placesearch.AddressSuggestion
import com.lyft.android.placesearch.NamedAddressSuggestion
import com.lyft.android.placesearch.PlaceSuggestionFactory
import com.lyft.android.placesearch.features.SearchFeatures
import com.lyft.android.common.geo.LatLng
import com.lyft.common.Nullables
import com.lyft.common.ObjectUtils
import com.lyft.common.Strings
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult

import io.reactivex.Single as ag
import io.reactivex.SingleSource as al
import io.reactivex.functions.Function as h

import me.lyft.android.domain.geo.Address
import me.lyft.android.placesearch.AutocompletionResult
import me.lyft.android.placesearch.PlaceCategory
import me.lyft.android.placesearch.PlaceSearchAnalytics

import pb.api.endpoints.v1.places.AutocompleteRequestBuilder
import pb.api.endpoints.v1.places.AutocompleteResponse
import pb.api.endpoints.v1.places.PlacesApi
import pb.api.endpoints.v1.places.PlacesApiError

open class PlaceQueryService internal constructor(private val queryLocationProvider: QueryLocationProvider, private val analytics: PlaceSearchAnalytics, private val placesApi: PlacesApi, private val mapConfiguration: MapConfiguration, private val featuresProvider: ExperimentsProvider) {

 @java.lang.Deprecated
 open fun deprecatedQueryPlaces(request: PlaceQueryRequest): ag<List<AutocompletionResult>> {
  // A null provider makes addSearchProviderOverride fall back to the map configuration check.
  return deprecatedQueryPlaces(request, null)
 }

 @java.lang.Deprecated
 open fun deprecatedQueryPlaces(request: PlaceQueryRequest, provider: PlacesSearchProvider?): ag<List<AutocompletionResult>> {
  // getLocation never errors and never completes empty, so the flatMap always runs, with or
  // without coordinates. The initiation event fires again on each new subscription.
  return getLocation(request)
  .doOnSubscribe { this.analytics.trackAutocompletePlacesInitiation(request, "idl") }
  .flatMap(h<Optional<LatLng>, al<List<AutocompletionResult>>> { optionalLocation -> deprecatedQueryPlacesIDL(request, Nullables.nullable(optionalLocation.toNullable()), provider) })
  .doOnSuccess(analytics::trackAutocompletePlacesCompletion)
  .doOnError(analytics::trackAutocompletePlacesCompletion)
 }

 open fun queryPlaces(request: PlaceQueryRequest): ag<List<PlaceSuggestion>> {
  return queryPlaces(request, null)
 }

 /**
  * searchProviderId is a raw provider dto id. It overrides the HERE default applied in
  * addSearchProviderOverride.
  */
 open fun queryPlaces(request: PlaceQueryRequest, searchProviderId: Int?): ag<List<PlaceSuggestion>> {
  return getLocation(request)
  .doOnSubscribe { this.analytics.trackAutocompletePlacesInitiation(request, "idl") }
  .flatMap(h<Optional<LatLng>, al<List<PlaceSuggestion>>> { optionalLocation -> queryPlacesIDL(request, Nullables.nullable(optionalLocation.toNullable()), searchProviderId) })
  .doOnSuccess(analytics::trackAutocompletePlacesCompletion)
  .doOnError(analytics::trackAutocompletePlacesCompletion)
 }

 /**
  * The provider's result is mapped to an Optional. An empty result and an error both become an
  * empty Optional, so a location failure never fails the query.
  */
 private fun getLocation(request: PlaceQueryRequest): ag<Optional<LatLng>> {
  return queryLocationProvider.getLocation(request)
  .map { Optional.toOptional(it) }
  .toSingle(Optional.toOptional(null as LatLng?))
  .onErrorReturnItem(Optional.toOptional(null as LatLng?))
 }

 private fun deprecatedQueryPlacesIDL(request: PlaceQueryRequest, location: LatLng?, provider: PlacesSearchProvider?): ag<List<AutocompletionResult>> {
  // Null types or sources are sent as empty strings rather than left unset.
  val requestBuilder = AutocompleteRequestBuilder().query(request.query).source(QuerySourceMapper.toServerSourceString(request.querySource)).types(ObjectUtils.firstNonNull(request.types, "")).sources(ObjectUtils.firstNonNull(request.sources, ""))
  // includeDetails is copied only on this deprecated path. queryPlacesIDL never sets it.
  requestBuilder.includeDetails = request.includeDetails
  // Latitude and longitude are set only when a location was found.
  location?.run {
   requestBuilder.latitude = lat
   requestBuilder.longitude = lng
  }
  addSearchProviderOverride(requestBuilder, provider?.dtoID)

  // API failures come back as an empty list from foldResultIdl rather than as an error.
  return placesApi.autocomplete(requestBuilder.build()).map { foldResultIdl(it) }
 }

 private fun queryPlacesIDL(request: PlaceQueryRequest, location: LatLng?, searchProviderId: Int?): ag<List<PlaceSuggestion>> {
  val requestBuilder = AutocompleteRequestBuilder().query(request.query).source(QuerySourceMapper.toServerSourceString(request.querySource)).types(ObjectUtils.firstNonNull(request.types, "")).sources(ObjectUtils.firstNonNull(request.sources, ""))
  location?.run {
   requestBuilder.latitude = lat
   requestBuilder.longitude = lng
  }
  addSearchProviderOverride(requestBuilder, searchProviderId)
  // The first lambda handles the success response. The other two result branches each produce an
  // empty list, so the caller cannot tell a failure from no matches.
  return placesApi.autocomplete(requestBuilder.build()).map {
   it.fold<List<PlaceSuggestion>>({
    analytics.trackAutocompletePlacesSuccess()
    // The feature flag is read once per response and applied to every place in it.
    val showGenerativeFlair = featuresProvider.isEnabled(SearchFeatures.generativeFlair())
    // results stays null when the response has no places list, and the method then returns an
    // empty list.
    var results: MutableList<PlaceSuggestion>? = null
    val places = it?.places
    if (places != null) {
     results = ArrayList()
     for (place in places) {
      // Empty strings are treated the same as missing values for both the address and the name.
      val routable = Strings.emptyToNull(place.routableAddress)
      val rawName = Strings.emptyToNull(place.name)
      val latitude = place.lat
      val longitude = place.lng
      // Both lat and lng are required. If only one is present, the place takes the no-coordinate
      // branch.
      val latLng = if (latitude == null || longitude == null) null else LatLng(latitude, longitude)

      val result: PlaceSuggestion?

      if (latLng == null) { //no coordinate
       // Without coordinates, a routable address gives an AddressSuggestion, wrapped in a
       // NamedAddressSuggestion when a name exists. A name alone gives an AddressOnlySuggestion. A
       // place with neither is dropped.
       result = when {
        routable != null -> {
         val details = PlaceSuggestionFactory.createInfo(place, showGenerativeFlair)
         val addressResult = AddressSuggestion(routable, details)
         if (rawName == null) addressResult else NamedAddressSuggestion(rawName, addressResult)
        }
        rawName != null -> {
         val details = PlaceSuggestionFactory.createInfo(place, showGenerativeFlair)
         AddressOnlySuggestion(rawName, details)
        }
        else -> null
       }
      }
      else {
        // With coordinates, the subtype depends on what is present. Address and name give
        // PlaceWithInfoSuggestion, address only gives PlaceAddressSuggestion, and name only gives
        // PlaceNoAddressSuggestion. Places with neither are skipped.
        result = when {
          routable != null && rawName != null -> {
           //full address w/ name
           val addr = Address.fromRoutable(routable)
           val place2 = PlaceSuggestionFactory.createPlace(place, latLng, rawName, addr)
           val titleIn = place2.displayName
           // The title passes through PlaceSuggestionFactory, which also receives the
           // generative-flair flag, so it may differ from the plain display name.
           val mainText = PlaceSuggestionFactory.createTitle(place, titleIn, showGenerativeFlair)
           val subtitle1 = addr.shortRoutableAddress
           val subtitle2 = PlaceSuggestionFactory.createSubtitle(place, subtitle1, showGenerativeFlair)
           val category = PlaceCategory.fromTypes(place.types)
           // A missing placeId or rank becomes an empty string. For example, rank 3 becomes "3"
           // and a null rank becomes "".
           val pid = place.placeId ?: ""
           val rank = place.rank?.toString() ?: ""
           val details = PlaceSuggestionInfo(mainText, subtitle2, category, pid, rank)
           PlaceWithInfoSuggestion(place2, details)
          }
          routable != null && rawName == null -> {
           //full address no name
           val addr = Address.fromRoutable(routable)
           // The name passed is null, so the place's display name comes from whatever createPlace
           // derives from the address.
           val place2 = PlaceSuggestionFactory.createPlace(place, latLng, null, addr)
           val titleIn = place2.displayName
           val mainText = PlaceSuggestionFactory.createTitle(place, titleIn, showGenerativeFlair)
           val subtitle1 = addr.shortRoutableAddress
           val subtitle2 = PlaceSuggestionFactory.createSubtitle(place, subtitle1, showGenerativeFlair)
           val category = PlaceCategory.fromTypes(place.types)
           val pid = place.placeId ?: ""
           val rank = place.rank?.toString() ?: ""
           val details = PlaceSuggestionInfo(mainText, subtitle2, category, pid, rank)
           PlaceAddressSuggestion(place2, details)
          }
          routable == null && rawName != null -> {
           //no address

           val place2 = PlaceSuggestionFactory.createPlace(place, latLng, rawName, null)
           val titleIn = place2.displayName
           val mainText = PlaceSuggestionFactory.createTitle(place, titleIn, showGenerativeFlair)
           // With no address, the subtitle is built from an empty base string.
           val subtitle2 = PlaceSuggestionFactory.createSubtitle(place, "", showGenerativeFlair)
           val category = PlaceCategory.fromTypes(place.types)
           val pid = place.placeId ?: ""
           val rank = place.rank?.toString() ?: ""
           val details = PlaceSuggestionInfo(mainText, subtitle2, category, pid, rank)
           PlaceNoAddressSuggestion(place2, details)
          }

          else -> null
         }
        }
      // Null results from the unmatched branches are filtered out here, so the output can be
      // shorter than the places list.
      if (result != null) {
       results.add(result)
      }
     }
    }
    results ?: emptyList()
   }, {
    emptyList<PlaceSuggestion>()
   }, {
    emptyList<PlaceSuggestion>()
   })
  }
 }

 /**
  * Only the success branch records the success analytics event; both failure branches return an
  * empty list.
  */
 private fun foldResultIdl(result: NetworkResult<AutocompleteResponse, PlacesApiError>): List<AutocompletionResult> {
  return result
  .fold({
   analytics.trackAutocompletePlacesSuccess()
   AutocompletionResultMapper.fromGetAutocompleteResponseDTO(it)
  }, {
   emptyList<AutocompletionResult>()
  }, {
   emptyList<AutocompletionResult>()
  })
 }

 /**
  * An explicit provider id always wins. Without one, the HERE open search provider is chosen when
  * the map configuration uses HERE maps; otherwise the field is left unset.
  */
 private fun addSearchProviderOverride(requestBuilder: AutocompleteRequestBuilder, searchProviderId: Int?) {
  if (searchProviderId != null) {
   requestBuilder.searchProviderId = searchProviderId
  } else  if (mapConfiguration.usesHereMaps()) {
   requestBuilder.searchProviderId = PlacesSearchProvider.HERE_OPEN_SEARCH.dtoID
  }
 }

}
