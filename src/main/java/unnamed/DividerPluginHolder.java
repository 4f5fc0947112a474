/*
 * Supplies a divider component's dependencies by returning the PluginManager given to the
 * constructor. Every call returns that same reference, with nothing copied or wrapped.
 */
package unnamed;

import com.lyft.android.components.view.common.divider.DividerDependencies;
import com.lyft.android.scoop.components2.PluginManager;

public final class DividerPluginHolder implements DividerDependencies<Object> {
    public final PluginManager<Object> pluginManager;

    public DividerPluginHolder(PluginManager<Object> pluginManager) {
        this.pluginManager = pluginManager;
    }

    @Override
    public final PluginManager<Object> getPluginManager() {
        return this.pluginManager;
    }
}
