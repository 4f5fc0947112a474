package com.lyft.android.scoop.components2;

import com.lyft.scoop.router.ScreenGraph;

/**
 * The component a view plugin builds each time it is attached: a graph whose controller or view the
 * plugin container shows, with its binders.
 */
public interface PluginComponent extends ScreenGraph {
}
