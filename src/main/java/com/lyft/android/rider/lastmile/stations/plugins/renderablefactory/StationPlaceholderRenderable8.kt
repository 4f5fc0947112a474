/*
 * Renders an error placeholder in a station panel by attaching an ErrorPlugin built from the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.error.ErrorPlugin
import com.lyft.android.rider.lastmile.bff.domain.ErrorPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable8(
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The cast requires an ErrorPlaceholderItem; any other PlaceholderItem throws
        // ClassCastException when this is invoked.
        return componentScope.attachPlugin(
                ErrorPlugin((placeholderItem as ErrorPlaceholderItem))
        )
    }
}
