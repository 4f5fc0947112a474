/*
 * Supplies the ModuleName from CornerstoneServiceModule.moduleName as a Dagger Factory, sharing
 * one stateless factory instance across every create call.
 */
package me.lyft.android.ui.screens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.cornerstone.core.ModuleName;

public final class CornerstoneServiceModule_ModuleNameFactory implements Factory<ModuleName> {
  @Override
  public final ModuleName get() {
    return moduleName();
  }

  public static CornerstoneServiceModule_ModuleNameFactory create() {
    // The lazy holder creates the instance once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ModuleName moduleName() {
    // Calls the module anew each time and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(CornerstoneServiceModule.moduleName());
  }

  private static final class InstanceHolder {
    private static final CornerstoneServiceModule_ModuleNameFactory INSTANCE = new CornerstoneServiceModule_ModuleNameFactory();
  }
}
