/*
 * Renders a footer placeholder in a station panel by attaching a FooterPlugin built from the
 * placeholder item.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.footer.FooterPlugin
import com.lyft.android.rider.lastmile.bff.domain.FooterPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

internal class StationPlaceholderRenderable6(
    private val placeholderItem: PlaceholderItem
) : Function1<StaticPluginRenderableScope, AttachedPlugin> {
    override fun invoke(componentScope: StaticPluginRenderableScope): AttachedPlugin {
        // The item must be a FooterPlaceholderItem; any other subtype makes the cast throw when
        // this is invoked, not when it is constructed.
        return componentScope.attachPlugin(
                FooterPlugin((placeholderItem as FooterPlaceholderItem))
        )
    }
}
