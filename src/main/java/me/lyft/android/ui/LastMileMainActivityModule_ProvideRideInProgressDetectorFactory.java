/*
 * Serves the IRideInProgressDetector from LastMileMainActivityModule. The factory keeps no state,
 * so create() returns one shared instance.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.lyft.android.ui.settings.IRideInProgressDetector;

public final class LastMileMainActivityModule_ProvideRideInProgressDetectorFactory implements Factory<IRideInProgressDetector> {
  @Override
  public final IRideInProgressDetector get() {
    return provideRideInProgressDetector();
  }

  public static LastMileMainActivityModule_ProvideRideInProgressDetectorFactory create() {  return InstanceHolder.INSTANCE;
  }

  public static IRideInProgressDetector provideRideInProgressDetector() {
    return Preconditions.checkNotNullFromProvides(LastMileMainActivityModule.provideRideInProgressDetector());
  }

  /**
   * The JVM initialises this holder class once, on its first use in create(), so INSTANCE is built
   * only at that point.
   */
  private static final class InstanceHolder {
    static final LastMileMainActivityModule_ProvideRideInProgressDetectorFactory INSTANCE = new LastMileMainActivityModule_ProvideRideInProgressDetectorFactory();
  }
}
