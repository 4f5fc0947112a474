/*
 * Shows the ride pass store as a plugin. createComponent casts the parent deps and wraps the
 * controller in a graph. On attach the controller binds the offers stream, and each emitted list
 * rebuilds one button per offer. A tap reports that offer and the plugin's args to the listener.
 */
package com.lyft.android.passengerx.lastmile.membership.store

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassOffer
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentPlugin
import com.lyft.android.scoop.components2.ControllerGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The store of ride passes; parentDeps must be the screen's [LastMileMembershipStoreDeps]. */
class LastMileMembershipStorePlugin(private val args: RidePassSalesArgs) : ComponentPlugin() {
    /**
     * The cast throws when parentDeps is null or is not a LastMileMembershipStoreDeps.
     */
    override fun createComponent(parentDeps: Any?): Any {
        val deps = parentDeps as LastMileMembershipStoreDeps
        // One binder instance goes to both the controller and the graph, so the controller binds
        // its stream on the binder the graph holds.
        val uiBinder = RxUIBinder()
        return ControllerGraph(LastMileMembershipStoreController(args, deps, uiBinder), RxBinder(), uiBinder)
    }
}

/**
 * Lists the passes on sale, one button each (the pass the args highlight comes first); choosing one
 * hands it to the store's listener.
 */
class LastMileMembershipStoreController(
    private val args: RidePassSalesArgs,
    private val deps: LastMileMembershipStoreDeps,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var offersView: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        offersView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_membership_store_title) })
            addView(offersView)
        }
    }

    override fun onAttach() {
        uiBinder.bindStream(deps.ridePassOffers()) { showOffers(it) }
    }

    private fun showOffers(offers: List<RidePassOffer>) {
        // Clearing first makes each emission replace the buttons instead of adding to them, and an
        // empty list leaves only the title.
        offersView.removeAllViews()
        val listener = deps.membershipStoreListener()
        // sortedByDescending on a Boolean puts true first and is stable. For example, offers A, B,
        // C with B highlighted become B, A, C, and with no match the order stays A, B, C.
        for (offer in offers.sortedByDescending { it.packageId == args.highlightedPackageId }) {
            offersView.addView(Button(offersView.context).apply {
                // The label is the title, a middle dot, then the price.
                text = "${offer.title} \u00b7 ${offer.price}"
                setOnClickListener { listener.onOfferSelected(offer, args) }
            })
        }
    }
}
