/*
 * Supplies PlaceQueryService instances from five injected providers. get() asks each provider for
 * a value on every call and hands the values to newInstance, so each call produces a new service
 * object. create() is a static shorthand for the constructor, and newInstance can also be called
 * directly with ready-made dependencies.
 */
package me.lyft.android.placesearch.queryplaces;

import dagger.internal.Factory;

import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.maps.MapConfiguration2;

import javax.inject.Provider;

import me.lyft.android.placesearch.PlaceSearchAnalytics;

import pb.api.endpoints.v1.places.PlacesApi;

public final class PlaceQueryService_Factory implements Factory<PlaceQueryService> {
  private final Provider<QueryLocationProvider> queryLocationProvider;

  private final Provider<PlaceSearchAnalytics> analyticsProvider;

  private final Provider<PlacesApi> placesApiProvider;

  private final Provider<MapConfiguration2> mapConfigurationProvider;

  private final Provider<ExperimentsProvider> featuresProvider;

  public PlaceQueryService_Factory(
      Provider<QueryLocationProvider> queryLocationProvider,
      Provider<PlaceSearchAnalytics> analyticsProvider,
      Provider<PlacesApi> placesApiProvider,
      Provider<MapConfiguration2> mapConfigurationProvider,
      Provider<ExperimentsProvider> featuresProvider) {
    this.queryLocationProvider = queryLocationProvider;
    this.analyticsProvider = analyticsProvider;
    this.placesApiProvider = placesApiProvider;
    this.mapConfigurationProvider = mapConfigurationProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public PlaceQueryService get() {
    // The providers are queried in constructor-parameter order. Nothing is cached here, so whether
    // the dependencies themselves are shared depends on the providers passed in.
    return newInstance(
        queryLocationProvider.get(), analyticsProvider.get(), placesApiProvider.get(), mapConfigurationProvider.get(), featuresProvider.get());
  }

  public static PlaceQueryService_Factory create(
      Provider<QueryLocationProvider> queryLocationProvider,
      Provider<PlaceSearchAnalytics> analyticsProvider,
      Provider<PlacesApi> placesApiProvider,
      Provider<MapConfiguration2> mapConfigurationProvider,
      Provider<ExperimentsProvider> featuresProvider) {
    return new PlaceQueryService_Factory(queryLocationProvider, analyticsProvider, placesApiProvider, mapConfigurationProvider, featuresProvider);
  }

  /**
   * The location provider arrives typed as Object and is cast to QueryLocationProvider. Passing
   * any other type throws ClassCastException at this cast.
   */
  public static PlaceQueryService newInstance(
      Object queryLocationProvider, PlaceSearchAnalytics analytics, PlacesApi placesApi, MapConfiguration2 mapConfiguration, ExperimentsProvider features) {
    return new PlaceQueryService((QueryLocationProvider) queryLocationProvider, analytics, placesApi, mapConfiguration, features);
  }
}
