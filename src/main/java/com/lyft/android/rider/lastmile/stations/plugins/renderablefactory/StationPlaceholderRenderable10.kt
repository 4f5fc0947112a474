/*
 * Renders a rewards placeholder in a station panel by attaching a StationRewardsPlugin built from
 * the item's rewards rather than from the item itself.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.lastmile.rewards.plugins.station.StationRewardsPlugin
import com.lyft.android.rider.lastmile.bff.domain.RewardsPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable10(
        private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The item must be a RewardsPlaceholderItem; any other PlaceholderItem makes the cast
        // throw ClassCastException at the moment the scope invokes this.
        return componentScope.attachPlugin(
                StationRewardsPlugin((placeholderItem as RewardsPlaceholderItem).rewards)
        )
    }
}
