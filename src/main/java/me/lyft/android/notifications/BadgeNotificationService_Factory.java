/*
 * Builds a BadgeNotificationService from a NotificationPermissionsService, either through get()
 * with a provider or through newInstance with a ready object. create is the static way to obtain
 * the factory itself.
 */
package me.lyft.android.notifications;

import dagger.internal.Factory;

import com.lyft.notificationpermissions.NotificationPermissionsService;

import javax.inject.Provider;

public final class BadgeNotificationService_Factory implements Factory<BadgeNotificationService> {
  private final Provider<NotificationPermissionsService> notificationPermissionsServiceProvider;
  
  public BadgeNotificationService_Factory(
      Provider<NotificationPermissionsService> notificationPermissionsServiceProvider) {  
    this.notificationPermissionsServiceProvider = notificationPermissionsServiceProvider;
  }

  @Override public final BadgeNotificationService get() {  
    // A new service is constructed on every call, using the permissions service the provider
    // returns at that moment.
    return new BadgeNotificationService(notificationPermissionsServiceProvider.get());
  }

  public static BadgeNotificationService_Factory create(
      Provider<NotificationPermissionsService> notificationPermissionsServiceProvider) {  
    return new BadgeNotificationService_Factory(notificationPermissionsServiceProvider);
  }

  public static BadgeNotificationService newInstance(
      NotificationPermissionsService notificationPermissionsService) {  
    return new BadgeNotificationService(notificationPermissionsService);
  }
}
