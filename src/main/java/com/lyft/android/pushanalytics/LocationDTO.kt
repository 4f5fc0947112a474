package com.lyft.android.pushanalytics

/** What push handling tells analytics when a push arrives, before anything is shown. */
interface LocationDTO {
    fun trackPushReceived(notificationId: String, parent: String, tag: String)
}
