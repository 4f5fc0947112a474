/*
 * Renders an inline canvas placeholder in a station panel in two steps: it attaches a new
 * CanvasViewPlugin to the scope, then hands that plugin to an InlineCanvasAttachment, which
 * attaches the item's canvas.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.canvas.plugins.CanvasViewPlugin
import com.lyft.android.rider.lastmile.bff.domain.InlineCanvasPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable1(
    private val factory: LbsBffStationPanelPlaceholderItemRenderableFactory,
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The cast throws when this is invoked, not when it is constructed, unless the item is an
        // InlineCanvasPlaceholderItem, so this renderable must be chosen only for that item type.
        return componentScope.attachViewPlugin(
                CanvasViewPlugin(),
                InlineCanvasAttachment(placeholderItem as InlineCanvasPlaceholderItem)
        )
    }
}
