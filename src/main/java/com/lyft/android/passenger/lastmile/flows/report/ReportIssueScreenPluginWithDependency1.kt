/*
 * Turns a report-issue screen plugin and its data provider into a configured screen builder for a
 * given scope. Each invocation creates new `ScoopComponents`, `RxBinder` and `RxUIBinder`
 * instances, so builders never share them. The plugin and data provider are fixed at construction
 * and reused on every call.
 */
package com.lyft.android.passenger.lastmile.flows.report

import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import com.lyft.android.scoop.components2.ScoopComponents
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

internal class ReportIssueScreenPluginWithDependency1(private val `plugin`: ReportIssueScreenPlugin, private val withReportIssueScreenDataProvider: ReportIssueScreenDataProvider) : Function1<ReportIssueScreenPluginScope, Any> {
    override fun invoke(it: ReportIssueScreenPluginScope): Any {
        val componentsBinding: ScoopComponents = ScoopComponents()
        val binder: RxBinder = RxBinder()
        val uiBinder: RxUIBinder = RxUIBinder()
        // The scope is wrapped in `ReportIssueScreenScope` before being handed over, and the
        // result of the last builder call is returned untyped.
        return ReportIssueScreenPluginBuilder().withPlugin(`plugin`).withScope(ReportIssueScreenScope(it)).withComponents(componentsBinding).withBinder(binder).withUiBinder(uiBinder).withDataProvider(withReportIssueScreenDataProvider)
    }
}
