/*
 * Builds RecentLocationPolicy objects for Dagger by pulling a clock and a scheduler set from two
 * providers on each get() call and passing them to the constructor. The static create and
 * newInstance give the same wiring without or with ready-made arguments.
 */
package me.lyft.android.locationproviders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentLocationPolicy_Factory implements Factory<RecentLocationPolicy> {
  private final Provider<com.lyft.android.time.clock.TrustedClock> clockProvider;
  private final Provider<com.lyft.android.schedulers.RxSchedulers> rxSchedulersProvider;
  
  public RecentLocationPolicy_Factory(
      Provider<com.lyft.android.time.clock.TrustedClock> clockProvider,
      Provider<com.lyft.android.schedulers.RxSchedulers> rxSchedulersProvider) {  
    this.clockProvider = clockProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Both providers are called each time, so every call yields a new policy; whether the clock and
   * schedulers are shared depends on how those providers are scoped.
   */
  @Override public final RecentLocationPolicy get() {  
    return new RecentLocationPolicy(clockProvider.get(), rxSchedulersProvider.get());
  }

  public static RecentLocationPolicy_Factory create(
      Provider<com.lyft.android.time.clock.TrustedClock> clockProvider,
      Provider<com.lyft.android.schedulers.RxSchedulers> rxSchedulersProvider) {  
    return new RecentLocationPolicy_Factory(clockProvider, rxSchedulersProvider);
  }

  public static RecentLocationPolicy newInstance(
      com.lyft.android.time.clock.TrustedClock clock,
      com.lyft.android.schedulers.RxSchedulers rxSchedulers) {  
    return new RecentLocationPolicy(clock, rxSchedulers);
  }
}
