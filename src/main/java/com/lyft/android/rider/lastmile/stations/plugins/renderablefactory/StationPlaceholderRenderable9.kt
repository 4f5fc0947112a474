/*
 * Renders a banner placeholder in a station panel by attaching a BannerPlugin built from the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.banner.BannerPlugin
import com.lyft.android.rider.lastmile.bff.domain.BannerPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable9(
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // Only a BannerPlaceholderItem passes this cast; a mismatched item throws
        // ClassCastException at invocation rather than at construction.
        return componentScope.attachPlugin(
                BannerPlugin((placeholderItem as BannerPlaceholderItem))
        )
    }
}
