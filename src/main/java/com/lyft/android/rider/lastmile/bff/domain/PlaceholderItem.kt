/*
 * Models the placeholders of a station panel as a closed set of data classes, each carrying the
 * one value its panel plugin shows. The inline canvas placeholder carries a canvas surface, and
 * the nearby stations placeholder carries a list of names. Because the set is sealed, a when over
 * it with no else branch must cover every subtype.
 */
package com.lyft.android.rider.lastmile.bff.domain

import com.lyft.android.canvas.models.CanvasSurface

/** One placeholder of a station's bottom panel, as the last-mile backend sends it, in panel order. */
sealed class PlaceholderItem

data class InlineCanvasPlaceholderItem(val canvas: CanvasSurface) : PlaceholderItem()

data class PricingPlaceholderItem(val priceText: String) : PlaceholderItem()

data class DetailsPlaceholderItem(val text: String) : PlaceholderItem()

data class AvailabilityPlaceholderItem(val text: String) : PlaceholderItem()

data class CallToActionPlaceholderItem(val label: String) : PlaceholderItem()

data class FooterPlaceholderItem(val text: String) : PlaceholderItem()

data class HeaderPlaceholderItem(val title: String) : PlaceholderItem()

data class ErrorPlaceholderItem(val message: String) : PlaceholderItem()

data class BannerPlaceholderItem(val text: String) : PlaceholderItem()

data class RewardsPlaceholderItem(val rewards: String) : PlaceholderItem()

data class NearbyStationsPlaceholderItem(val stationNames: List<String>) : PlaceholderItem()
