/*
 * Renders a pricing placeholder in a station panel by attaching a PricingPlugin built from the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.pricing.PricingPlugin
import com.lyft.android.rider.lastmile.bff.domain.PricingPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable2(
        private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The cast only succeeds for a PricingPlaceholderItem; any other item throws
        // ClassCastException here rather than when this object is created.
        return componentScope.attachPlugin(
                PricingPlugin((placeholderItem as PricingPlaceholderItem))
        )
    }
}
