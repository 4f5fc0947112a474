/*
 * Renders a header placeholder in a station panel by attaching a HeaderPlugin built from the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.header.HeaderPlugin
import com.lyft.android.rider.lastmile.bff.domain.HeaderPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable7(
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // Only a HeaderPlaceholderItem passes this cast; any other item throws ClassCastException
        // when the scope invokes this function.
        return componentScope.attachPlugin(
                HeaderPlugin((placeholderItem as HeaderPlaceholderItem))
        )
    }
}
