package com.lyft.android.networking

import java.util.Locale

/** What the app tells the API about itself on every request. */
interface ApiRequestInfoProvider {
    fun userAgent(): String

    fun appVersion(): String

    fun deviceId(): String

    fun locale(): Locale
}
