/*
 * Supplies the AppFlow returned by ScoopFlowModule.provideAppFlow as a Dagger Factory, through one
 * shared stateless factory instance.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.scoop.router.AppFlow;

public final class ScoopFlowModule_ProvideAppFlowFactory implements Factory<AppFlow> {
  @Override
  public final AppFlow get() {
    return provideAppFlow();
  }

  public static ScoopFlowModule_ProvideAppFlowFactory create() {
    // The holder class is initialised on first use, so the single instance is created lazily and
    // once, guarded by JVM class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static AppFlow provideAppFlow() {
    // Nothing is cached, so each call asks the module again; a null result throws instead of
    // entering the graph.
    return Preconditions.checkNotNullFromProvides(ScoopFlowModule.provideAppFlow());
  }

  private static final class InstanceHolder {
    private static final ScoopFlowModule_ProvideAppFlowFactory INSTANCE = new ScoopFlowModule_ProvideAppFlowFactory();
  }
}
