/*
 * Renders a nearby stations placeholder in a station panel by attaching a NearbyStationsPlugin
 * that receives the whole placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.shared.plugins.NearbyStationsPlugin
import com.lyft.android.rider.lastmile.bff.domain.NearbyStationsPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable11(
        private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The cast assumes the item is a NearbyStationsPlaceholderItem; any other subtype throws
        // ClassCastException when invoked, so the item type and this renderable must match.
        return componentScope.attachPlugin(
                NearbyStationsPlugin((placeholderItem) as NearbyStationsPlaceholderItem)
        )
    }
}
