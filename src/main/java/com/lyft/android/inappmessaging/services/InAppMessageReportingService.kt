package com.lyft.android.inappmessaging.services

import com.lyft.android.time.clock.TrustedClock
import javax.inject.Provider
import me.lyft.android.locationproviders.LastCachedLocationRepository
import pb.api.endpoints.v1.inappmessaging.InAppMessagingApi

/**
 * What a report of an in-app message event is made of: the trusted time, the device, user and
 * session ids, the last cached location, and the API it is posted to.
 */
class InAppMessageReportingService(
    val clock: TrustedClock,
    val deviceIdProvider: Provider<String>,
    val userIdProvider: Provider<String>,
    val sessionIdProvider: Provider<String>,
    val locationService: LastCachedLocationRepository,
    val api: InAppMessagingApi
)
