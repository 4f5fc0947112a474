package com.lyft.android.networking.headers

import com.lyft.android.networking.ApiRequestInfoProvider

/** The common headers of API requests, read fresh for each request. */
class HeadersProvider(private val requestInfo: ApiRequestInfoProvider) {
    fun headers(): Map<String, String> = linkedMapOf(
        "user-agent" to requestInfo.userAgent(),
        "x-client-version" to requestInfo.appVersion(),
        "x-device-id" to requestInfo.deviceId(),
        "accept-language" to requestInfo.locale().toLanguageTag()
    )
}
