/*
 * Constructs StandardDriverNotificationFactory objects from a main activity class provider and the
 * notification channels. get() resolves both from their providers and calls the constructor, while
 * newInstance does the same with objects the caller already holds. create wraps the providers into
 * a factory.
 */
package me.lyft.android.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.lyft.android.IMainActivityClassProvider;

public final class StandardDriverNotificationFactory_Factory implements Factory<StandardDriverNotificationFactory> {
  /**
   * Its type is IMainActivityClassProvider, so get() calls it to obtain that object, not a Class
   * value.
   */
  private final Provider<IMainActivityClassProvider> mainActivityClassProvider;
  private final Provider<com.lyft.android.notificationsapi.channels.NotificationChannels> channelProvider;

  public StandardDriverNotificationFactory_Factory(Provider<IMainActivityClassProvider> mainActivityClassProvider, Provider<com.lyft.android.notificationsapi.channels.NotificationChannels> channelProvider) {  
    this.mainActivityClassProvider = mainActivityClassProvider;
    this.channelProvider = channelProvider;
  }

  @Override public final StandardDriverNotificationFactory get() {  
    // Each call produces a new factory object; no instance is kept between calls.
    return new StandardDriverNotificationFactory(mainActivityClassProvider.get(), channelProvider.get());
  }

  public static StandardDriverNotificationFactory_Factory create(Provider<IMainActivityClassProvider> mainActivityClassProvider, Provider<com.lyft.android.notificationsapi.channels.NotificationChannels> channelProvider) {  
    return new StandardDriverNotificationFactory_Factory(mainActivityClassProvider, channelProvider);
  }

  public static StandardDriverNotificationFactory newInstance(IMainActivityClassProvider mainActivityClassProvider, com.lyft.android.notificationsapi.channels.NotificationChannels channels) {  
    return new StandardDriverNotificationFactory(mainActivityClassProvider, channels);
  }
}
