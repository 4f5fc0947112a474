/*
 * Supplies a NotificationAssetHelper by calling NotificationModule.assetHelper with the
 * Application and an ImageLoader. get() reads both providers, the application first and then the
 * image loader, and goes through the static helper so both entry points share the same null check.
 */
package me.lyft.android.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.messaging.NotificationAssetHelper;

import javax.inject.Provider;

public final class NotificationModule_AssetHelperFactory implements Factory<NotificationAssetHelper> {
  private final Provider<Application> appProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public NotificationModule_AssetHelperFactory(Provider<Application> appProvider, Provider<ImageLoader> imageLoaderProvider) {  
    this.appProvider = appProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override public final NotificationAssetHelper get() {  
    return assetHelper(appProvider.get(), imageLoaderProvider.get());
  }

  public static NotificationModule_AssetHelperFactory create(Provider<Application> appProvider, Provider<ImageLoader> imageLoaderProvider) {  
    return new NotificationModule_AssetHelperFactory(appProvider, imageLoaderProvider);
  }

  public static NotificationAssetHelper assetHelper(Application application, ImageLoader imageLoader) {  
    // Throws NullPointerException when the module returns null, so a missing helper fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(NotificationModule.assetHelper(application, imageLoader));
  }
}
