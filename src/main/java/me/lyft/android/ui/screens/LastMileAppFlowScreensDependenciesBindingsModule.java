/*
 * Declares one method mapping a LastMileMainActivityComponent to the combined screens dependencies
 * interface.
 */
package me.lyft.android.ui.screens;

import android.annotation.SuppressLint;

import me.lyft.android.ui.LastMileMainActivityComponent;

@SuppressLint({"DaggerIncludeModule"})
public interface LastMileAppFlowScreensDependenciesBindingsModule {
    LastMileAppFlowScreensDependencies bindDependencies(LastMileMainActivityComponent component);
}
