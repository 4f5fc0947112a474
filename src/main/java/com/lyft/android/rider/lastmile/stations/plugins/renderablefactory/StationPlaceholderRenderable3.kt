/*
 * Renders a details placeholder in a station panel by attaching a DetailsPlugin that receives the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.details.DetailsPlugin
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable3(
        private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The item must be a DetailsPlaceholderItem, named here by its full package; any other
        // type makes this cast throw at invocation.
        return componentScope.attachPlugin(
                DetailsPlugin((placeholderItem as com.lyft.android.rider.lastmile.bff.domain.DetailsPlaceholderItem))
        )
    }
}
