/*
 * Turns each station panel placeholder into a renderable: a function from the panel's static
 * plugin scope to the attached plugin for that placeholder. The when below is an expression over a
 * sealed class with no else branch. Adding a placeholder subtype therefore fails to compile until
 * a branch is added here.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.rider.lastmile.bff.domain.AvailabilityPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.BannerPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.CallToActionPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.DetailsPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.ErrorPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.FooterPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.HeaderPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.InlineCanvasPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.NearbyStationsPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.PricingPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.RewardsPlaceholderItem
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope

/** Makes the renderable of each placeholder of a station's panel: the one that attaches its plugin. */
class LbsBffStationPanelPlaceholderItemRenderableFactory {
    /**
     * Picks the renderable by the item's runtime type and builds it around the item itself, so
     * each renderable is tied to that item's value. Only the inline canvas branch also receives
     * this factory. For example, a PricingPlaceholderItem with price text "1.50" matches the
     * second branch, so StationPlaceholderRenderable2 is built around that same item and returned.
     */
    fun create(placeholderItem: PlaceholderItem): (StaticPluginRenderableScope) -> AttachedPlugin =
        when (placeholderItem) {
            is InlineCanvasPlaceholderItem -> StationPlaceholderRenderable1(this, placeholderItem)
            is PricingPlaceholderItem -> StationPlaceholderRenderable2(placeholderItem)
            is DetailsPlaceholderItem -> StationPlaceholderRenderable3(placeholderItem)
            is AvailabilityPlaceholderItem -> StationPlaceholderRenderable4(placeholderItem)
            is CallToActionPlaceholderItem -> StationPlaceholderRenderable5(placeholderItem)
            is FooterPlaceholderItem -> StationPlaceholderRenderable6(placeholderItem)
            is HeaderPlaceholderItem -> StationPlaceholderRenderable7(placeholderItem)
            is ErrorPlaceholderItem -> StationPlaceholderRenderable8(placeholderItem)
            is BannerPlaceholderItem -> StationPlaceholderRenderable9(placeholderItem)
            is RewardsPlaceholderItem -> StationPlaceholderRenderable10(placeholderItem)
            is NearbyStationsPlaceholderItem -> StationPlaceholderRenderable11(placeholderItem)
        }
}
