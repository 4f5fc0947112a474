package me.lyft.android.ui;

import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.scoop.router.ScreenGraph;

/** The web browser screen's graph: its controller, binders and plugin manager. */
interface ScabbardWebBrowserScreen$Graph extends ScreenGraph {
    @Override
    WebBrowserViewController renderable();

    PluginManager pluginManagerParent();
}
