package com.lyft.android.passenger.lastmile.flows.report

import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency

/** What the report-issue plugin needs from its host: where a filed report goes. */
fun interface ReportIssueScreenPluginScope {
    fun onIssueReported(rideId: String, description: String)
}

/** The host's scope as the report-issue graph holds it. */
class ReportIssueScreenScope(val parent: ReportIssueScreenPluginScope)

/** The plugin where the rider describes an issue with a vehicle or station and files it. */
class ReportIssueScreenPlugin : ViewPlugin() {
    /** Pairs the plugin with the factory of its component, which reads what is reported from dataProvider. */
    fun withDependency(dataProvider: ReportIssueScreenDataProvider): ViewPluginWithDependency<ReportIssueScreenPluginScope> =
        ViewPluginWithDependency(this, ReportIssueScreenPluginWithDependency1(this, dataProvider))
}
