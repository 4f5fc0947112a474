/*
 * createGraph gives each use a fresh UI binder, shared by the controller and its ControllerGraph.
 * On attach the controller attaches a child flow to its step container, starts the dialogs
 * interactor with a persisted record of shown dialogs, and follows the ride stream. With no ride
 * it opens the trip planner; otherwise it redraws the ride text and roots the child flow at the
 * first route that accepts the ride. onDetach detaches the dialogs, then the child flow.
 */
package com.lyft.android.passenger.lastmile.activeride

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.lastmile.routing.LastMileFlowResultHandler
import com.lyft.android.localizationutils.datetime.TimeUtils
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.android.passenger.lastmile.ride.Ride
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.component.LastMileDialogsInteractor
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.component.ShownDialogs
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.flows.FlowRouterBuilder
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The rider's active last-mile ride; every instance is the same screen. */
class LastMileActiveRideFlow : GraphFactory<LastMileFlowResultHandler> {
    override fun createGraph(resultHandler: LastMileFlowResultHandler): ScreenGraph {
        val uiBinder = RxUIBinder()
        return ControllerGraph(LastMileActiveRideController(resultHandler, uiBinder), RxBinder(), uiBinder)
    }

    /**
     * Every instance equals every other, and hashCode hashes the class, so the two stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean = other is LastMileActiveRideFlow

    override fun hashCode(): Int = LastMileActiveRideFlow::class.hashCode()
}

/**
 * The active ride: which vehicle, and the step its status routes to (reserved, then riding), with the
 * ride's one-time and error dialogs. When the ride is over (cancelled or ended) the trip planner opens.
 */
class LastMileActiveRideController(
    private val handler: LastMileFlowResultHandler,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    private val stepFlow = AppFlow()
    /**
     * The cast throws ClassCastException for any built entry that is not a
     * LastMileActiveRideRoute. List order decides which route wins when several accept the same
     * ride.
     */
    private val routes = FlowRouterBuilder().also { LastMileIsReservedChildRouter(it) }.add(LastMileInRideRoute).build()
        .map { it as LastMileActiveRideRoute }
    /**
     * This stays null until onAttach, so onDetach uses a safe call.
     */
    private var dialogs: LastMileDialogsInteractor? = null

    lateinit var rideView: TextView
        private set
    private lateinit var stepContainer: FrameLayout

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        rideView = TextView(context)
        stepContainer = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(rideView)
            addView(stepContainer)
        }
    }

    override fun onAttach() {
        val context = rideView.context
        stepFlow.attach(stepContainer)
        // Stored under the key "last_mile_shown_dialogs", persisted, and starting from an empty
        // ShownDialogs.
        val shownDialogs = handler.deps.repositoryFactory().create<ShownDialogs>("last_mile_shown_dialogs")
            .apply { defaultValue = ShownDialogs(); persistent = true }.build(ShownDialogs::class.java, 0)
        dialogs = LastMileDialogsInteractor(handler.deps.coreUiScreenParentDependencies(), handler.dialogFlow(), handler.rideService,
            shownDialogs, context.resources, TimeUtils(context), handler.deps.featuresProvider(), uiBinder).also { it.onAttach() }
        // Emissions are compared by the pair (id, status), or by null when there is no ride, so a
        // ride that changes only other fields is not redrawn. Two empty emissions in a row open
        // the trip planner only once. Example: ride 7 moving from a reserved status to ACTIVE
        // changes the key, which redraws the text and picks the route again.
        uiBinder.bindStream(handler.rideService.observeRide().distinctUntilChanged { ride -> ride.toNullable()?.let { it.id to it.status } }) { ride ->
            val current = ride.toNullable()
            if (current == null) {
                handler.openTripPlanner()
            } else {
                rideView.text = rideText(current)
                // If no route accepts the ride, the current step stays while the text still
                // updates.
                routes.firstOrNull { it.accepts(current) }?.let { stepFlow.setRoot(it.step(handler)) }
            }
        }
    }

    override fun onDetach() {
        dialogs?.onDetach()
        stepFlow.detach()
    }

    private fun rideText(ride: Ride): String {
        // A ride without a rideable shows an empty text.
        val rideable = ride.rideable ?: return ""
        val context = rideView.context
        val vehicle = context.getString(R.string.lastmile2_rideable_number, context.getString(typeName(rideable)), rideable.displayNumber)
        return if (ride.status.isReserved) context.getString(R.string.lastmile2_reserved_at, vehicle, rideable.stationName)
        else context.getString(R.string.lastmile2_riding, vehicle)
    }

    /**
     * This is used as an expression with no else, so its branches must cover every RideableType
     * value.
     */
    private fun typeName(rideable: Rideable) = when (rideable.type) {
        RideableType.BIKE -> R.string.lastmile2_rideable_bike
        RideableType.EBIKE -> R.string.lastmile2_rideable_ebike
        RideableType.SCOOTER -> R.string.lastmile2_rideable_scooter
    }
}
