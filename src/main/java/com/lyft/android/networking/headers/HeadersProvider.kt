package com.lyft.android.networking.headers

import com.lyft.android.networking.ApiRequestInfoProvider
import com.lyft.android.networking.XSessionEncoder
import me.lyft.android.locationproviders.api.IRegionCodeRepository

/** The common headers of API requests, read fresh for each request. */
class HeadersProvider(private val requestInfo: ApiRequestInfoProvider) {
    /** The app component's form, which also hands in the session encoder and the region code. */
    constructor(requestInfo: ApiRequestInfoProvider, sessionEncoder: XSessionEncoder, regionCodeRepository: IRegionCodeRepository) : this(requestInfo)

    fun headers(): Map<String, String> = linkedMapOf(
        "user-agent" to requestInfo.userAgent(),
        "x-client-version" to requestInfo.appVersion(),
        "x-device-id" to requestInfo.deviceId(),
        "accept-language" to requestInfo.locale().toLanguageTag()
    )
}
