package com.lyft.android.deeplinks

/** Hears what became of each deep link handed to the app: whether a router took it. */
interface DeepLinkReportingService {
    fun onDeeplinkResult(result: DeeplinkResult)
}
