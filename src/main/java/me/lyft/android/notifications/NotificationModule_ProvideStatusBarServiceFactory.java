/*
 * Assembles the StatusBarService from seven collaborators and hands them to
 * NotificationModule.provideStatusBarService: the Application, repository storage, a foreground
 * detector, a GCM serializer, a NotificationGCMFactory, a notification permissions service and
 * push notification analytics. get() resolves every provider in the order the module method
 * expects and routes through the static helper, which rejects a null result. create builds the
 * factory from providers, while the static helper accepts already-resolved objects.
 */
package me.lyft.android.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.gcmapi.GcmSerializer;
import com.lyft.android.notificationsapi.StatusBarService;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.notificationpermissions.NotificationPermissionsService;

import javax.inject.Provider;

import me.lyft.android.analytics.studies.PushNotificationAnalytics;

public final class NotificationModule_ProvideStatusBarServiceFactory implements Factory<StatusBarService> {
  private final Provider<Application> applicationProvider;
  private final Provider<RepositoryStorage> storageProvider;
  private final Provider<AppForegroundDetector> appForegroundDetectorProvider;
  private final Provider<GcmSerializer> gcmSerializerProvider;
  /**
   * Resolved fifth and passed to the module method under the parameter name factory.
   */
  private final Provider<NotificationGCMFactory> notificationGCMFactoryProvider;
  private final Provider<NotificationPermissionsService> notificationPermissionsServiceProvider;
  /**
   * Resolved last; its value becomes the module method's analytics parameter.
   */
  private final Provider<PushNotificationAnalytics> pushNotificationAnalyticsProvider;

  public NotificationModule_ProvideStatusBarServiceFactory(Provider<Application> applicationProvider, Provider<RepositoryStorage> storageProvider, Provider<AppForegroundDetector> appForegroundDetectorProvider, Provider<GcmSerializer> gcmSerializerProvider, Provider<NotificationGCMFactory> notificationGCMFactoryProvider, Provider<NotificationPermissionsService> notificationPermissionsServiceProvider, Provider<PushNotificationAnalytics> pushNotificationAnalyticsProvider) {  
    this.applicationProvider = applicationProvider;
    this.storageProvider = storageProvider;
    this.appForegroundDetectorProvider = appForegroundDetectorProvider;
    this.gcmSerializerProvider = gcmSerializerProvider;
    this.notificationGCMFactoryProvider = notificationGCMFactoryProvider;
    this.notificationPermissionsServiceProvider = notificationPermissionsServiceProvider;
    this.pushNotificationAnalyticsProvider = pushNotificationAnalyticsProvider;
  }

  @Override public final StatusBarService get() {  
    // All seven providers are queried on each call, left to right. If any of them throws, the ones
    // after it are not reached and provideStatusBarService is never invoked.
    return provideStatusBarService(applicationProvider.get(), storageProvider.get(), appForegroundDetectorProvider.get(), gcmSerializerProvider.get(), notificationGCMFactoryProvider.get(), notificationPermissionsServiceProvider.get(), pushNotificationAnalyticsProvider.get());
  }

  public static NotificationModule_ProvideStatusBarServiceFactory create(Provider<Application> applicationProvider, Provider<RepositoryStorage> storageProvider, Provider<AppForegroundDetector> appForegroundDetectorProvider, Provider<GcmSerializer> gcmSerializerProvider, Provider<NotificationGCMFactory> notificationGCMFactoryProvider, Provider<NotificationPermissionsService> notificationPermissionsServiceProvider, Provider<PushNotificationAnalytics> pushNotificationAnalyticsProvider) {  
    return new NotificationModule_ProvideStatusBarServiceFactory(applicationProvider, storageProvider, appForegroundDetectorProvider, gcmSerializerProvider, notificationGCMFactoryProvider, notificationPermissionsServiceProvider, pushNotificationAnalyticsProvider);
  }

  /**
   * Callers holding resolved objects can use this directly. It forwards them positionally to the
   * module and applies the same null check as get().
   */
  public static StatusBarService provideStatusBarService(Application application, RepositoryStorage storage, AppForegroundDetector appForegroundDetector, GcmSerializer gcmSerializer, NotificationGCMFactory factory, NotificationPermissionsService notificationPermissionsService, PushNotificationAnalytics analytics) {  
    // A null return becomes a NullPointerException, so injected code can rely on a non-null
    // StatusBarService.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideStatusBarService(application, storage, appForegroundDetector, gcmSerializer, factory, notificationPermissionsService, analytics));
  }
}
