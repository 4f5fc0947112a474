/*
 * Supplies the DialogFlow returned by ScoopFlowModule.provideDialogFlow as a Dagger Factory; every
 * create call hands back the same stateless instance, and get delegates to the static method.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.scoop.router.DialogFlow;

public final class ScoopFlowModule_ProvideDialogFlowFactory implements Factory<DialogFlow> {
  @Override
  public final DialogFlow get() {
    return provideDialogFlow();
  }

  public static ScoopFlowModule_ProvideDialogFlowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogFlow provideDialogFlow() {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null DialogFlow.
    return Preconditions.checkNotNullFromProvides(ScoopFlowModule.provideDialogFlow());
  }

  private static final class InstanceHolder {
    private static final ScoopFlowModule_ProvideDialogFlowFactory INSTANCE = new ScoopFlowModule_ProvideDialogFlowFactory();
  }
}
