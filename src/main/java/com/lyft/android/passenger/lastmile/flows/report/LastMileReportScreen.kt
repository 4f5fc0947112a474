/*
 * Builds and runs the last-mile report-issue screen. createGraph makes one RxUIBinder and hands it
 * to both the controller and its ControllerGraph. The controller lays out a title over a container
 * and attaches the report-issue plugin there on attach. When the plugin files an issue, the
 * controller sends it through LastMileRideablesApi. Success shows a thank-you toast and closes the
 * screen through the router; failure shows the error's message, or the default server error text
 * when the message is empty. RideReportIssueScreenDataProvider serves fixed values for an already
 * known ride and rideable.
 */
package com.lyft.android.passenger.lastmile.flows.report

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.passenger.lastmile.error.LastMileErrorHandler
import com.lyft.android.passenger.lastmile.ridables.services.toLastMileResult
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.ridables.Rideable
import io.reactivex.Observable
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi
import com.lyft.android.widgets.errorhandler.R as ErrorHandlerR

/** The report-issue screen: the report form about what [dataProvider] names; a filed report goes to the API and the screen closes. */
class LastMileReportScreen(private val dataProvider: ReportIssueScreenDataProvider) : GraphFactory<LastMileReportDependencies> {
    override fun createGraph(deps: LastMileReportDependencies): ScreenGraph {
        val uiBinder = RxUIBinder()
        // The controller binds its API calls on the same uiBinder the graph holds.
        return ControllerGraph(LastMileReportController(deps, dataProvider, uiBinder), RxBinder(), uiBinder)
    }
}

/** Hosts the report-issue plugin; its report is filed for the ride, then a thank-you toast shows as the screen closes. */
class LastMileReportController(
    private val deps: LastMileReportDependencies,
    private val dataProvider: ReportIssueScreenDataProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Holds the attached report-issue plugin so onDetach can detach it.
     */
    private val plugins = PluginContainer()

    /**
     * Set in createView; onAttach attaches into it, so the view must be created first.
     */
    private lateinit var container: FrameLayout

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        container = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_report_issue); textSize = 20f })
            addView(container)
        }
    }

    override fun onAttach() {
        // A new API client is created on each attach.
        val api = LastMileRideablesApi(deps.callBuilderFactory())
        // The lambda is the plugin's scope. Each filed report starts its own API call bound to
        // uiBinder, so submitting twice sends two reports.
        plugins.attach(ReportIssueScreenPlugin().withDependency(dataProvider), container, ReportIssueScreenPluginScope { rideId, description ->
            uiBinder.bindStream(api.reportIssue(rideId, description).toLastMileResult { }) { result ->
                result.onSuccess {
                    // The toast is shown before closeReportIssue runs and uses the container's
                    // context.
                    deps.coreUiToastFactory().make(container.context.getString(R.string.lastmile2_report_thanks), CoreUiToast.Duration.LONG).show()
                    deps.reportIssueScreenRouter().closeReportIssue()
                }.onFailure(LastMileErrorHandler(deps.coreUiToastFactory(), container.context.getString(ErrorHandlerR.string.view_error_handler_default_server_error))::handle)
            }
        })
    }

    /**
     * Detaches the report-issue plugin attached in onAttach.
     */
    override fun onDetach() {
        plugins.detachAll()
    }
}

/** What an issue reported during a ride is about: the ride, its vehicle and the vehicle's station (none when it has none). */
class RideReportIssueScreenDataProvider(private val rideId: String, private val rideable: Rideable) : ReportIssueScreenDataProvider {
    override fun observeRideable(): Observable<Optional<Rideable>> = Observable.just(rideable.toOptional())

    /**
     * A rideable with an empty station id gets an empty stream, so the screen receives no station;
     * any other rideable gives exactly one.
     */
    override fun observeStation(): Observable<ReportIssueScreenStation> =
        if (rideable.stationId.isEmpty()) Observable.empty() else Observable.just(ReportIssueScreenStation(rideable.stationId, rideable.stationName))

    override fun observeRideId(): Observable<String> = Observable.just(rideId)
}
