/*
 * Exposes Android's NotificationManager to Dagger by passing the Application from its provider to
 * NotificationModule.notificationManager.
 */
package me.lyft.android.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;
import android.app.NotificationManager;

import javax.inject.Provider;

public final class NotificationModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Application> appProvider;
  
  public NotificationModule_NotificationManagerFactory(
      Provider<Application> appProvider) {  
    this.appProvider = appProvider;
  }

  @Override public final NotificationManager get() {  
    return notificationManager(appProvider.get());
  }

  public static NotificationModule_NotificationManagerFactory create(
      Provider<Application> appProvider) {  
    return new NotificationModule_NotificationManagerFactory(appProvider);
  }

  public static NotificationManager notificationManager(
      Application application) {  
    // A null manager from the module is rejected here with NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(NotificationModule.notificationManager(application));
  }
}
