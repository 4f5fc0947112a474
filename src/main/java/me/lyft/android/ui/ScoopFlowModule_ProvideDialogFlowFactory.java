package me.lyft.android.ui;

import a.a.b;
import a.a.f;

import com.lyft.scoop.router.DialogFlow;

public final class ScoopFlowModule_ProvideDialogFlowFactory implements b<DialogFlow> {
  @Override
  public final DialogFlow get() {
    return provideDialogFlow();
  }

  /**
   * The factory holds no state, so one shared instance is enough. InstanceHolder builds it lazily
   * the first time create() is called.
   */
  public static ScoopFlowModule_ProvideDialogFlowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is stored here, so every call asks ScoopFlowModule again.
   */
  public static DialogFlow provideDialogFlow() {
    return f.b(ScoopFlowModule.provideDialogFlow());
  }

  private static final class InstanceHolder {
    private static final ScoopFlowModule_ProvideDialogFlowFactory INSTANCE = new ScoopFlowModule_ProvideDialogFlowFactory();
  }
}
