package com.lyft.android.passenger.lastmile.reporting.model

/** The station an issue is reported at. */
data class ReportIssueScreenStation(val id: String, val name: String)
