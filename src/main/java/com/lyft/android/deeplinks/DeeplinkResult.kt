package com.lyft.android.deeplinks

/** What became of a deep link: [isHandled] when a router took it. */
class DeeplinkResult(val deeplink: DeepLink, val isHandled: Boolean)
