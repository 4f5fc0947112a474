/*
 * Exposes the reported rideable, station and ride id from the report-issue interactor to the
 * scan-and-location plugin. When invoked with a plugin scope, it builds a provider that reads each
 * stream from `controller.interactor` and pairs that provider with the scope in a wrapper. No
 * state is kept here: each `observe` call builds a new chain on the interactor's stream.
 */
package com.lyft.android.passenger.lastmile.flows.report

import com.gojuno.koptional.Optional
import com.gojuno.koptional.rxjava2.filterSome
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.reporting.plugins.scanandlocation.ScanAndLocationPluginScope
import com.lyft.android.passenger.lastmile.reporting.plugins.scanandlocation.ScanAndLocationPluginWithDependency1
import com.lyft.android.passenger.lastmile.reporting.plugins.scanandlocation.ScanAndLocationProvider
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWrapper
import io.reactivex.Observable

/**
 * Receives a `ScanAndLocationPluginScope`, which is also used directly as the `ViewPlugin` being
 * wrapped.
 */
internal class ReportIssueControllerBuildRideableImage1(private val controller: ReportIssueController) : Function1<ScanAndLocationPluginScope, Any> {
    override fun invoke(attachViewPlugin: ScanAndLocationPluginScope): Any {
        val withScanAndLocationProvider: ScanAndLocationProvider = object : ScanAndLocationProvider {
            override fun observeRideable(): Observable<Rideable> {
                // `filterSome` drops empty Optionals and unwraps the rest, so subscribers only
                // ever get a real `Rideable`; while nothing is reported this emits nothing.
                return controller.interactor.observeReportedRideable().filterSome()
            }

            override fun observeStation(): Observable<Optional<ReportIssueScreenStation>> {
                // Unlike the rideable stream, absence is kept: a null station becomes an empty
                // Optional instead of being filtered out.
                return controller.interactor.observeReportedStation().map { it.toOptional() }
            }

            override fun observeRideId(): Observable<String> {
                return controller.interactor.observeReportedRideId()
            }
        }
        val plugin: ViewPlugin = attachViewPlugin
        // Both the wrapper and the dependency object get the same scope instance, plus the
        // provider built above.
        return ViewPluginWrapper(plugin, ScanAndLocationPluginWithDependency1(attachViewPlugin, withScanAndLocationProvider))
    }
}
