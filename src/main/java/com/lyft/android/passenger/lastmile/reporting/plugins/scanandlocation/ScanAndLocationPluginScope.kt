package com.lyft.android.passenger.lastmile.reporting.plugins.scanandlocation

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ViewPlugin
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the scan-and-location plugin shows: the reported vehicle, its station (if any) and the ride. */
interface ScanAndLocationProvider {
    fun observeRideable(): Observable<Rideable>

    fun observeStation(): Observable<Optional<ReportIssueScreenStation>>

    fun observeRideId(): Observable<String>
}

/** The plugin that shows which vehicle, where and on which ride an issue is reported. */
class ScanAndLocationPluginScope : ViewPlugin()

/** Builds the scan-and-location component from its provider; the host's dependencies are not needed. */
class ScanAndLocationPluginWithDependency1(
    private val plugin: ScanAndLocationPluginScope,
    private val provider: ScanAndLocationProvider
) : (Any?) -> Any {
    override fun invoke(parentDependencies: Any?): Any {
        val uiBinder = RxUIBinder()
        return ControllerGraph(ScanAndLocationController(provider, uiBinder), RxBinder(), uiBinder)
    }
}

/** Shows the vehicle's number, the station's name (hidden without a station) and the ride id. */
class ScanAndLocationController(
    private val provider: ScanAndLocationProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var rideableView: TextView
        private set
    lateinit var stationView: TextView
        private set
    lateinit var rideView: TextView
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        rideableView = TextView(context)
        stationView = TextView(context).apply { visibility = View.GONE }
        rideView = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(rideableView)
            addView(stationView)
            addView(rideView)
        }
    }

    override fun onAttach() {
        val context = rideableView.context
        uiBinder.bindStream(provider.observeRideable()) { rideableView.text = context.getString(R.string.lastmile2_report_vehicle, it.displayNumber) }
        uiBinder.bindStream(provider.observeStation()) { station ->
            stationView.visibility = if (station is Some) View.VISIBLE else View.GONE
            stationView.text = (station as? Some)?.value?.name ?: ""
        }
        uiBinder.bindStream(provider.observeRideId()) { rideView.text = context.getString(R.string.lastmile2_report_ride, it) }
    }
}
