/*
 * Builds the bill details screen graph: it fetches one bill from the ride-history API and lays it
 * out as label and value rows, titled with the bill details string and keyed by the bill id.
 */
package com.lyft.android.payment.paymenthistory.screens.billdetails

import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies
import com.lyft.android.passenger.ridehistory.details.root.dateTime
import com.lyft.android.passenger.ridehistory.details.root.detailsGraph
import com.lyft.android.passenger.ridehistory.details.root.fareBreakdown
import com.lyft.android.passenger.ridehistory.details.root.money
import com.lyft.android.passenger.ridehistory.details.root.rows
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import java.util.TimeZone
import pb.api.endpoints.v1.ride_history.RideHistoryApi
import unnamed.BillDetailsArgs
import unnamed.PaymentBreakdownReceiptItem

/** The details of the bill [args] names, as the ride-history API gives them: its title and date, its lines and total. */
class BillDetailsPlugin(val args: BillDetailsArgs) : GraphFactory<RideHistoryDependencies> {
    override fun createGraph(deps: RideHistoryDependencies): ScreenGraph {
        // A new API client is built on each call from the dependencies' call builder factory.
        val api = RideHistoryApi(deps.callBuilderFactory())
        return detailsGraph(R.string.bill_details_title, args.billId()) { context ->
            api.getBill(args.billId()).map { result ->
                result.rows { bill ->
                    val lines = fareBreakdown(context, bill.title, bill.lines, bill.currency)
                    // Rows join in this order: the trip title with the creation time in the
                    // device's default time zone, each breakdown item's title and value, then the
                    // total as money in the bill's currency. Every item must be a
                    // PaymentBreakdownReceiptItem, since each one is cast to it.
                    listOf(lines.tripTitle to dateTime(context, bill.createdAtMs, TimeZone.getDefault())) +
                        lines.tripItems.map { (it as PaymentBreakdownReceiptItem).title to it.value } +
                        (context.getString(R.string.ride_history_details_total) to money(context, bill.total, bill.currency))
                }
            }
        }
    }
}
