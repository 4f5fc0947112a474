/*
 * Provides ILocationSettingsService by feeding the Application, a PermissionsService and
 * LocationSettingsAnalytics into LocationSettingsModule.provideILocationSettingsService. Each
 * get() call reads all three providers and routes through the static helper, which also checks
 * that the module did not return null. create builds the factory from providers, and the static
 * helper suits callers that already hold the three objects.
 */
package me.lyft.android.locationsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.lyft.android.permissions.api.PermissionsService;

import javax.inject.Provider;

public final class LocationSettingsModule_ProvideILocationSettingsServiceFactory implements Factory<ILocationSettingsService> {
  private final Provider<Application> contextProvider;
  private final Provider<PermissionsService> permissionsServiceProvider;
  private final Provider<LocationSettingsAnalytics> locationSettingsAnalyticsProvider;

  public LocationSettingsModule_ProvideILocationSettingsServiceFactory(Provider<Application> contextProvider, Provider<PermissionsService> permissionsServiceProvider, Provider<LocationSettingsAnalytics> locationSettingsAnalyticsProvider) {  
    this.contextProvider = contextProvider;
    this.permissionsServiceProvider = permissionsServiceProvider;
    this.locationSettingsAnalyticsProvider = locationSettingsAnalyticsProvider;
  }

  @Override public final ILocationSettingsService get() {  
    // The order of provider calls matches the helper's parameters. If one provider throws, later
    // ones are not consulted and no service is built.
    return provideILocationSettingsService(contextProvider.get(), permissionsServiceProvider.get(), locationSettingsAnalyticsProvider.get());
  }

  public static LocationSettingsModule_ProvideILocationSettingsServiceFactory create(Provider<Application> contextProvider, Provider<PermissionsService> permissionsServiceProvider, Provider<LocationSettingsAnalytics> locationSettingsAnalyticsProvider) {  
    return new LocationSettingsModule_ProvideILocationSettingsServiceFactory(contextProvider, permissionsServiceProvider, locationSettingsAnalyticsProvider);
  }

  public static ILocationSettingsService provideILocationSettingsService(Application application, PermissionsService permissionsService, LocationSettingsAnalytics analytics) {  
    // A null from the module method raises NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(LocationSettingsModule.provideILocationSettingsService(application, permissionsService, analytics));
  }
}
