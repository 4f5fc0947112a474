/*
 * Serves the activity's Resources. get() takes the Activity from its Provider and returns
 * activity.getResources() through LastMileMainActivityModule.provideResources, after a null check.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Activity;
import android.content.res.Resources;

import javax.inject.Provider;

public final class LastMileMainActivityModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Activity> activityProvider;

  public LastMileMainActivityModule_ProvideResourcesFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Resources get() {
    return provideResources(activityProvider.get());
  }

  public static LastMileMainActivityModule_ProvideResourcesFactory create(Provider<Activity> activityProvider) {
    return new LastMileMainActivityModule_ProvideResourcesFactory(activityProvider);
  }

  public static Resources provideResources(Activity activity) {
    // A null from getResources() becomes a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(LastMileMainActivityModule.provideResources(activity));
  }
}
