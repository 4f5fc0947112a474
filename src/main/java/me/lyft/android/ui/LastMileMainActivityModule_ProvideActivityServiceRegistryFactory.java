/*
 * Serves ActivityServiceRegistry through the dagger Factory interface. It keeps one Provider per
 * service. Each get() asks all nine providers for their service and passes the results, in the
 * same order, to LastMileMainActivityModule.provideActivityServiceRegistry, which builds the
 * registry. The static create and provideActivityServiceRegistry methods give the same
 * construction and the same null check, so callers can build a registry without calling new on
 * this class.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.activity.ActivityServiceRegistry;
import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.attribution.button.ButtonActivityService;
import com.lyft.android.experiments.ExperimentationService;
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.installtracker.InstallTrackerService;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService;

import javax.inject.Provider;

import me.lyft.android.locationsettings.ILocationSettingsService;

public final class LastMileMainActivityModule_ProvideActivityServiceRegistryFactory implements Factory<ActivityServiceRegistry> {
  /**
   * Holding providers rather than services means no service is obtained when the factory is built;
   * each one is fetched in get(). Whether repeated get() calls see the same service object depends
   * on the provider.
   */
  private final Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider;

  private final Provider<GalleryService> galleryServiceProvider;

  private final Provider<ILocationSettingsService> locationSettingsServiceProvider;

  private final Provider<InstallTrackerService> installTrackerServiceProvider;

  private final Provider<StatusBarNotificationsService> statusBarNotificationsServiceProvider;

  private final Provider<ExperimentationService> experimentationServiceProvider;

  private final Provider<ButtonActivityService> buttonActivityServiceProvider;

  private final Provider<FaultInjectionActivityService> faultInjectionActivityServiceProvider;

  private final Provider<ProfilePictureUploadService> profilePictureUploadServiceProvider;

  /**
   * Stores the nine providers unchanged and calls none of them, so a provider that fails does so
   * only at the first get().
   */
  public LastMileMainActivityModule_ProvideActivityServiceRegistryFactory(Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider, Provider<GalleryService> galleryServiceProvider, Provider<ILocationSettingsService> locationSettingsServiceProvider, Provider<InstallTrackerService> installTrackerServiceProvider, Provider<StatusBarNotificationsService> statusBarNotificationsServiceProvider, Provider<ExperimentationService> experimentationServiceProvider, Provider<ButtonActivityService> buttonActivityServiceProvider, Provider<FaultInjectionActivityService> faultInjectionActivityServiceProvider, Provider<ProfilePictureUploadService> profilePictureUploadServiceProvider) {
    this.googlePaySdkWrapperServiceProvider = googlePaySdkWrapperServiceProvider;
    this.galleryServiceProvider = galleryServiceProvider;
    this.locationSettingsServiceProvider = locationSettingsServiceProvider;
    this.installTrackerServiceProvider = installTrackerServiceProvider;
    this.statusBarNotificationsServiceProvider = statusBarNotificationsServiceProvider;
    this.experimentationServiceProvider = experimentationServiceProvider;
    this.buttonActivityServiceProvider = buttonActivityServiceProvider;
    this.faultInjectionActivityServiceProvider = faultInjectionActivityServiceProvider;
    this.profilePictureUploadServiceProvider = profilePictureUploadServiceProvider;
  }

  @Override
  public final ActivityServiceRegistry get() {
    // Calls the providers left to right in parameter order, from the Google Pay wrapper to profile
    // picture upload, then builds a new registry. Two get() calls therefore produce two separate
    // registries.
    return provideActivityServiceRegistry(googlePaySdkWrapperServiceProvider.get(), galleryServiceProvider.get(), locationSettingsServiceProvider.get(), installTrackerServiceProvider.get(), statusBarNotificationsServiceProvider.get(), experimentationServiceProvider.get(), buttonActivityServiceProvider.get(), faultInjectionActivityServiceProvider.get(), profilePictureUploadServiceProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the single shared instance of the ride detector
   * factory.
   */
  public static LastMileMainActivityModule_ProvideActivityServiceRegistryFactory create(Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider, Provider<GalleryService> galleryServiceProvider, Provider<ILocationSettingsService> locationSettingsServiceProvider, Provider<InstallTrackerService> installTrackerServiceProvider, Provider<StatusBarNotificationsService> statusBarNotificationsServiceProvider, Provider<ExperimentationService> experimentationServiceProvider, Provider<ButtonActivityService> buttonActivityServiceProvider, Provider<FaultInjectionActivityService> faultInjectionActivityServiceProvider, Provider<ProfilePictureUploadService> profilePictureUploadServiceProvider) {
    return new LastMileMainActivityModule_ProvideActivityServiceRegistryFactory(googlePaySdkWrapperServiceProvider, galleryServiceProvider, locationSettingsServiceProvider, installTrackerServiceProvider, statusBarNotificationsServiceProvider, experimentationServiceProvider, buttonActivityServiceProvider, faultInjectionActivityServiceProvider, profilePictureUploadServiceProvider);
  }

  /**
   * Works without a factory instance. It forwards the nine services to the module method and
   * throws a NullPointerException if that returned null, which the module's newly constructed
   * registry never is.
   */
  public static ActivityServiceRegistry provideActivityServiceRegistry(GooglePaySdkWrapperService googlePaySdkWrapperService, GalleryService galleryService, ILocationSettingsService locationSettingsService, InstallTrackerService installTrackerService, StatusBarNotificationsService statusBarNotificationsService, ExperimentationService experimentationService, ButtonActivityService buttonActivityService, FaultInjectionActivityService faultInjectionActivityService, ProfilePictureUploadService profilePictureUploadService) {
    return Preconditions.checkNotNullFromProvides(LastMileMainActivityModule.provideActivityServiceRegistry(googlePaySdkWrapperService, galleryService, locationSettingsService, installTrackerService, statusBarNotificationsService, experimentationService, buttonActivityService, faultInjectionActivityService, profilePictureUploadService));
  }
}
