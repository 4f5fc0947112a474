/*
 * Supplies the LockedAppFlow that ScoopFlowModule.lockedAppFlow returns. get() forwards to the
 * static lockedAppFlow method below.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.scoop.router.LockedAppFlow;

public final class ScoopFlowModule_LockedAppFlowFactory
    implements Factory<LockedAppFlow> {
  @Override
  public LockedAppFlow get() {
    return lockedAppFlow();
  }

  /**
   * Returns the single instance held by the InstanceHolder class instead of building a new
   * factory. The factory has no fields, so one instance serves every caller.
   */
  public static ScoopFlowModule_LockedAppFlowFactory create() {
    return ScoopFlowModule_LockedAppFlowFactory$InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to ScoopFlowModule.lockedAppFlow through Preconditions.checkNotNullFromProvides on each call. This factory
   * does no caching.
   */
  public static LockedAppFlow lockedAppFlow() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(ScoopFlowModule.lockedAppFlow());
  }
}
