/*
 * Renders a call to action placeholder in a station panel by attaching a CallToActionPlugin that
 * receives the placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.calltoaction.CallToActionPlugin
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.CallToActionPlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable5(
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The cast requires a CallToActionPlaceholderItem; a mismatched item type throws
        // ClassCastException only once this is invoked.
        return componentScope.attachPlugin(
                CallToActionPlugin((placeholderItem as CallToActionPlaceholderItem))
        )
    }
}
