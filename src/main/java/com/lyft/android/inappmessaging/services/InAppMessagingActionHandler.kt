package com.lyft.android.inappmessaging.services

/** Runs the actions of in-app messages; the reports of what the rider did go through [reportingService]. */
class InAppMessagingActionHandler(val reportingService: InAppMessageReportingService)
