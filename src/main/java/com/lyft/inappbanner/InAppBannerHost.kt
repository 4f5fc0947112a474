package com.lyft.inappbanner

/** The plugin that shows in-app banners over a screen; the banners come from its dependency. */
class InAppBannerHost {
    fun <T : Any> withDependency(bannerSource: T): InAppBannerPlugin<T> = InAppBannerPlugin(this, bannerSource)
}

/** An in-app banner host paired with the source of its banners. */
data class InAppBannerPlugin<T : Any>(val host: InAppBannerHost, val bannerSource: T)
