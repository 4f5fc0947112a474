/*
 * Builds a read-only details screen for one past ride. createGraph makes a ride-history API from
 * the dependencies and hands detailsGraph a loader that fetches the ride and turns it into title
 * and detail pairs. rideRows fills those pairs using the money and dateTime helpers, which format
 * for the context's first locale and the ride's own time zone. The rows extension turns a failed
 * call into one row holding its message. detailsGraph's controller builds the view first, then on
 * attach runs the loader and adds one list item per pair on the main thread.
 */
package com.lyft.android.passenger.ridehistory.details.root

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.common.money.Money
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.localizationutils.datetime.LocalizedDateFormat
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter
import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType
import com.lyft.android.payment.formatting.MoneyFormatter
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.TimeZone
import me.lyft.android.rx.RxUIBinder
import pb.api.endpoints.v1.ride_history.FareLineDTO
import pb.api.endpoints.v1.ride_history.RideHistoryApi
import pb.api.endpoints.v1.ride_history.RideHistoryApiError
import pb.api.endpoints.v1.ride_history.RideHistoryRideDTO
import unnamed.CompletedPassengerRideHistoryDetails
import unnamed.PaymentBreakdownReceiptItem
import unnamed.RideHistoryDetailsTripBreakdownModel

/**
 * The details of the past ride [rideId] of [transportationType] (any type when null), as the ride-history API gives
 * them: its kind and when it ended, total, where it started and ended, and its fare lines.
 */
class RideHistoryDetailsInteropPlugin(val rideId: String, val transportationType: TransportationType?) : GraphFactory<RideHistoryDependencies> {
    /**
     * The API is built once per graph, but the loader lambda calls getRide each time it runs, and
     * onAttach runs it on every attach.
     */
    override fun createGraph(deps: RideHistoryDependencies): ScreenGraph {
        val api = RideHistoryApi(deps.callBuilderFactory())
        // The type is sent as its lowercased name, so LAST_MILE becomes "last_mile"; a null type
        // passes null through.
        return detailsGraph(R.string.ride_history_details_title, rideId) { context ->
            api.getRide(rideId, transportationType?.name?.lowercase()).map { result -> result.rows { ride -> rideRows(context, ride) } }
        }
    }

    private fun rideRows(context: Context, ride: RideHistoryRideDTO): List<Pair<CharSequence?, CharSequence?>> {
        // An empty zone id falls back to UTC, and TimeZone.getTimeZone gives GMT for an id it does
        // not recognise.
        val zone = TimeZone.getTimeZone(ride.timeZone.ifEmpty { "UTC" })
        // A null dropoff address or time is left out of the dropoff row below rather than shown as
        // text.
        val dropoff = CompletedPassengerRideHistoryDetails(ride.dropoffAddress, ride.endedAtMs)
        // The fare heading and its line rows come from one fareBreakdown call, so every line is
        // written in the ride's currency.
        val fare = fareBreakdown(context, context.getString(R.string.ride_history_details_fare), ride.fareLines, ride.currency)
        // Rows are, in order: ride label with end time, total, pickup, dropoff (address, a
        // newline, then time, or only whichever is present), the fare heading with no detail, then
        // one row per fare line; the cast holds because fareBreakdown fills tripItems only with
        // PaymentBreakdownReceiptItem.
        return listOf(
            ride.rideTypeLabel to dateTime(context, ride.endedAtMs, zone),
            context.getString(R.string.ride_history_details_total) to money(context, ride.totalAmount, ride.currency),
            context.getString(R.string.ride_history_details_pickup) to ride.pickupAddress,
            context.getString(R.string.ride_history_details_dropoff) to
                listOfNotNull(dropoff.dropoffAddress, dropoff.dropoffTimestampMs?.let { dateTime(context, it, zone) }).joinToString("\n"),
            fare.tripTitle to null
        ) + fare.tripItems.map { (it as PaymentBreakdownReceiptItem).title to it.value }
    }
}

/** The fare lines under [title], each with its amount written for the device's locale. */
internal fun fareBreakdown(context: Context, title: String, lines: List<FareLineDTO>, currency: String) =
    RideHistoryDetailsTripBreakdownModel(title, ArrayList(lines.map { PaymentBreakdownReceiptItem(it.title, money(context, it.amount, currency)) }))

/**
 * The amount and currency code go into Money unchanged, and the text is written for the first
 * locale of the context's configuration.
 */
internal fun money(context: Context, amount: Long, currency: String): String =
    MoneyFormatter(context.resources.configuration.locales[0]).format(Money(amount, currency))

/**
 * A new formatter is made per call; the string resource takes two arguments, the month-day-year
 * date and the time, both in the given zone.
 */
internal fun dateTime(context: Context, timeMs: Long, zone: TimeZone): String = LocalizedDateTimeFormatter(context).let {
    context.getString(R.string.ride_history_details_date_time, it.formatDate(LocalizedDateFormat.MONTH_DAY_YEAR_COMMA, timeMs, zone), it.formatTime(timeMs, zone))
}

/** The rows of a successful answer, or one row with why there is none: the server's description or the call's error. */
internal fun <V> NetworkResult<V, RideHistoryApiError>.rows(rows: (V) -> List<Pair<CharSequence?, CharSequence?>>): List<Pair<CharSequence?, CharSequence?>> = when (this) {
    is CallSuccess -> rows(value)
    is CallFailure -> listOf(error.description to null)
    is CallError -> listOf(throwable.message to null)
}

/**
 * A details screen: [heading] (a string with the id) above rows of a title and a detail, which [load] fetches when the
 * screen shows.
 */
internal fun detailsGraph(heading: Int, id: String, load: (Context) -> Single<List<Pair<CharSequence?, CharSequence?>>>): ScreenGraph {
    // The same binder is bound to the load stream in onAttach and passed to ControllerGraph below.
    val uiBinder = RxUIBinder()
    val controller = object : ScreenController() {
        // Assigned in createView and read in onAttach, so createView must run first or the
        // lateinit read throws.
        lateinit var rows: LinearLayout

        override fun createView(parent: ViewGroup): View {
            val context = parent.context
            // Rows get their own inner layout so that items added later land below the heading.
            rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // The heading resource is formatted with the id as its argument.
                addView(TextView(context).apply { text = context.getString(heading, id) })
                addView(rows)
            }
        }

        override fun onAttach() {
            // The load may answer off the main thread, so it is moved there before any view is
            // added; rows.context is the context the view was created with.
            uiBinder.bindStream(load(rows.context).observeOn(AndroidSchedulers.mainThread())) { shown ->
                shown.forEach { (text, detail) -> rows.addView(CoreUiListItem(rows.context).apply { setText(text); setDetailText(detail) }) }
            }
        }
    }
    return ControllerGraph(controller, null, uiBinder)
}
