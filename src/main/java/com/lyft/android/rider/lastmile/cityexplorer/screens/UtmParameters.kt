package com.lyft.android.rider.lastmile.cityexplorer.screens

/**
 * The campaign a link into the city explorer came from: its utm_source, utm_medium, utm_campaign and
 * utm_content values, each null when the link does not carry it.
 */
data class UtmParameters(
    val source: String?,
    val medium: String?,
    val campaign: String?,
    val content: String?,
)
