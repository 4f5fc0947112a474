package com.lyft.android.inappmessaging.services

import me.lyft.android.logging.L

/** Logs that the event [description] tells of was reported. */
class ReportEventSuccessHandler(val reportingService: InAppMessageReportingService, private val description: String) : (Any?) -> Unit {
    override fun invoke(response: Any?) = L.i("In-app message event reported: $description")
}

/** Logs that the event [description] tells of could not be reported, and why. */
class ReportEventFailureHandler(val reportingService: InAppMessageReportingService, private val description: String) : (Any?) -> Unit {
    override fun invoke(error: Any?) = L.w("In-app message event not reported ($error): $description")
}
