/*
 * Collects a scope, an optional RxBinder and a UI binder, ignoring the plugin and components it is
 * given. withDataProvider then builds a ReportIssueController over a new interactor and a new
 * plugin container, and wraps it in a ControllerGraph.
 */
package com.lyft.android.passenger.lastmile.flows.report

import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.android.scoop.components2.ScoopComponents
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Builds the report-issue plugin's graph; the data provider comes last and finishes it. */
class ReportIssueScreenPluginBuilder {
    private var scope: ReportIssueScreenScope? = null
    private var binder: RxBinder? = null
    private var uiBinder: RxUIBinder? = null

    fun withPlugin(plugin: ReportIssueScreenPlugin): ReportIssueScreenPluginBuilder = this

    fun withScope(scope: ReportIssueScreenScope): ReportIssueScreenPluginBuilder = apply { this.scope = scope }

    fun withComponents(components: ScoopComponents): ReportIssueScreenPluginBuilder = this

    fun withBinder(binder: RxBinder): ReportIssueScreenPluginBuilder = apply { this.binder = binder }

    fun withUiBinder(uiBinder: RxUIBinder): ReportIssueScreenPluginBuilder = apply { this.uiBinder = uiBinder }

    fun withDataProvider(dataProvider: ReportIssueScreenDataProvider): ControllerGraph<ReportIssueController> {
        // uiBinder and scope must both be set before this call, or checkNotNull throws
        // IllegalStateException; binder may stay null.
        val uiBinder = checkNotNull(uiBinder) { "No uiBinder given" }
        val controller = ReportIssueController(
            ReportIssueInteractor(dataProvider),
            checkNotNull(scope) { "No scope given" },
            PluginContainer(),
            uiBinder
        )
        // The controller and the graph share the same uiBinder.
        return ControllerGraph(controller, binder, uiBinder)
    }
}
