/*
 * Renders an availability placeholder in a station panel by attaching an AvailabilityPlugin built
 * from the placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.availability.AvailabilityPlugin
import com.lyft.android.rider.lastmile.bff.domain.AvailabilityPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable4(
        private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // Only an AvailabilityPlaceholderItem passes this cast; any other PlaceholderItem throws
        // ClassCastException when the scope runs this function.
        return componentScope.attachPlugin(
                AvailabilityPlugin((placeholderItem as AvailabilityPlaceholderItem))
        )
    }
}
