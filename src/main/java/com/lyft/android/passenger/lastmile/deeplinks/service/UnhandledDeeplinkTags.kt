package com.lyft.android.passenger.lastmile.deeplinks.service

/** The tags of the stat recorded for a deep link that no router took. */
object UnhandledDeeplinkTags {
    const val DEEPLINK_SCHEME = "deeplink_scheme"
    const val DEEPLINK_HOST = "deeplink_host"
}
