/*
 * Runs the pre-request step of a last-mile flow. onAttach shows the ride challenge card. Then, for
 * each category picked, it fetches the service areas and that category's rideables and passes the
 * result to show, which lists the rideables only if the category is served. Selection changes go
 * through the flow reducer into state, and showSelection redraws the details card and station
 * panel from that state. Reserve calls the ride service and opens the active ride on success;
 * failures go to the handler's error handler.
 */
package com.lyft.android.passenger.lastmile.prerequest.flow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.common.money.Money
import com.lyft.android.lastmile.routing.LastMileFlowResultHandler
import com.lyft.android.passenger.lastmile.mapcomponents.state.MapStateFactory
import com.lyft.android.passenger.lastmile.prerequest.selection.SelectableRideable
import com.lyft.android.passenger.lastmile.prerequest.step.BrowseStep
import com.lyft.android.passenger.lastmile.ridables.RidableViewModel
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeContext
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengePlugin
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.android.passenger.lastmile.selection.model.NoSelectedItem
import com.lyft.android.passenger.lastmile.selection.model.SelectedItem
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.lastmile.uicomponents.stationdetails.AttachStationDetailsLambda
import com.lyft.android.passenger.lastmile.uicomponents.stationdetails.BindStationDetailsUpdate
import com.lyft.android.passenger.lastmile.uicomponents.stationdetails.StationDetailsController
import com.lyft.android.passenger.lastmile.uicomponents.stationdetails.ViewPluginBuilder
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileCategory
import com.lyft.android.rider.lastmile.bff.domain.AvailabilityPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.NearbyStationsPlaceholderItem
import com.lyft.android.rider.lastmile.stations.plugins.renderablefactory.LbsBffStationPanelPlaceholderItemRenderableFactory
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope
import me.lyft.android.rx.RxUIBinder

/**
 * The pre-request step: the ride challenge's card, the free vehicles of the picked category (none while the category has no
 * service area), each a row the rider taps to select it; the selected vehicle's station details,
 * its station's panel and Reserve, which reserves it and opens the active ride.
 */
class LastMilePrerequestController(
    private val handler: LastMileFlowResultHandler,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Turns the state and a SelectedItemUpdate into the next state; reduce casts the result back
     * to LastMilePrerequestFlowState.
     */
    private val reducer = LastMilePrerequestFlowReducer()
    /**
     * Holds only the station details graph, which is detached and rebuilt on every showSelection.
     */
    private val plugins = PluginContainer()
    /**
     * Kept apart from plugins, so redrawing the selection never detaches the challenge card.
     */
    private val challengePlugins = PluginContainer()
    /**
     * Starts in the browse step with nothing selected and a fresh map state.
     */
    private var state = LastMilePrerequestFlowState(BrowseStep, NoSelectedItem, MapStateFactory.initial())
    /**
     * The rideables currently listed. It is empty for an unserved category, so station lookups and
     * counts see only listed rideables.
     */
    private var rideables: List<Rideable> = emptyList()

    private lateinit var challengeContainer: FrameLayout
    lateinit var messageView: TextView
        private set
    lateinit var rideablesView: LinearLayout
        private set
    lateinit var selectedView: LinearLayout
        private set
    private lateinit var detailsContainer: FrameLayout
    private lateinit var stationPanel: LinearLayout
    lateinit var reserveButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        challengeContainer = FrameLayout(context)
        messageView = TextView(context)
        rideablesView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        detailsContainer = FrameLayout(context)
        stationPanel = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        reserveButton = Button(context).apply { setText(R.string.lastmile2_reserve) }
        // Hidden until a rideable is selected; showSelection toggles it.
        selectedView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
            addView(detailsContainer)
            addView(stationPanel)
            addView(reserveButton)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(challengeContainer)
            addView(messageView)
            addView(rideablesView)
            addView(selectedView)
        }
    }

    override fun onAttach() {
        reserveButton.setOnClickListener { reserve() }
        challengePlugins.attach(LastMileRideChallengePlugin(LastMileRideChallengeContext.PRE_REQUEST), challengeContainer, handler)
        // switchMapSingle drops an earlier category's fetch once a new category is picked, so only
        // the latest category reaches show. Rideables are requested only after the service areas
        // arrive. served is true when the areas map has the category id as a key.
        uiBinder.bindStream(handler.selectedCategory.observeSelectedCategory().switchMapSingle { category ->
            handler.serviceAreasService.fetchServiceAreas().flatMap { areas ->
                handler.rideablesService.getRideables(RideableType.of(category.id)).map { Triple(category, areas.containsKey(category.id), it) }
            }
        }) { (category, served, result) ->
            result.onSuccess { show(category, served, it) }.onFailure { handler.errorHandler.handle(it) }
        }
    }

    override fun onDetach() {
        plugins.detachAll()
        challengePlugins.detachAll()
    }

    private fun show(category: LastMileCategory, served: Boolean, shown: List<Rideable>) {
        val context = messageView.context
        // For example, an unserved category with 3 rideables leaves this list empty, so no rows
        // are drawn.
        rideables = if (served) shown else emptyList()
        // The no-service case is checked first, because an unserved category also has an empty
        // list and would otherwise get the none-free message.
        messageView.text = when {
            !served -> context.getString(R.string.lastmile2_prerequest_no_service, category.name)
            rideables.isEmpty() -> context.getString(R.string.lastmile2_prerequest_none_free, category.name)
            else -> context.getString(R.string.lastmile2_prerequest_pick, category.name)
        }
        // Rows are rebuilt from scratch, so repeated results do not stack up.
        rideablesView.removeAllViews()
        for (rideable in rideables) {
            rideablesView.addView(TextView(context).apply {
                text = context.getString(R.string.lastmile2_rideable_row, category.name, rideable.displayNumber, rideable.stationName)
                setPadding(0, 24, 0, 24)
                setOnClickListener { select(rideable) }
            })
        }
        // The current selection, or null when it is not a rideable.
        val selected = (state.selection as? SelectedItem)?.item as? SelectableRideable
        // Keeps the selection only if a rideable with the same id is still listed, and rewraps the
        // fresh Rideable. Otherwise the selection becomes NoSelectedItem, for example after a
        // switch to a category without that vehicle.
        reduce(SelectedItemUpdate(rideables.firstOrNull { it.id == selected?.rideable?.id }?.let { SelectedItem(SelectableRideable(it)) } ?: NoSelectedItem))
    }

    /**
     * Also called by each row's click listener; it replaces any earlier selection.
     */
    fun select(rideable: Rideable) = reduce(SelectedItemUpdate(SelectedItem(SelectableRideable(rideable))))

    /**
     * Every state change goes through here, so the view is redrawn right after it.
     */
    private fun reduce(update: SelectedItemUpdate) {
        state = reducer.reduce(state, update) as LastMilePrerequestFlowState
        showSelection()
    }

    /** The selected vehicle's station details and its station's panel; nothing while none is selected. */
    private fun showSelection() {
        // Detaching first keeps at most one details card attached across redraws.
        plugins.detachAll()
        stationPanel.removeAllViews()
        val rideable = ((state.selection as? SelectedItem)?.item as? SelectableRideable)?.rideable
        selectedView.visibility = if (rideable == null) View.GONE else View.VISIBLE
        if (rideable == null) return
        val context = messageView.context
        // Station names are looked up in the listed rideables by station id, taking the first
        // match.
        val details = AttachStationDetailsLambda { stationId -> rideables.first { it.stationId == stationId }.stationName }(ViewPluginBuilder(context) { })
        val card = details.attach(rideable.stationId) as StationDetailsController
        // The card's view is placed in detailsContainer and tracked by plugins, so the next redraw
        // detaches it.
        plugins.attachGraph(details, card.view, detailsContainer)
        // The ?. passes a null name when the relay holds no category.
        val number = context.getString(R.string.lastmile2_rideable_number, handler.selectedCategory.selectedCategoryRelay.value?.name, rideable.displayNumber)
        // The view model gets an empty first field, the number, the price text and no further
        // items.
        BindStationDetailsUpdate(card)(RidableViewModel("", number, priceText(context, rideable), emptyList()))
        // Counts the listed rideables at the selected one's station, itself included; for example,
        // 3 at that station picks the plural form for 3.
        val atStation = rideables.count { it.stationId == rideable.stationId }
        // Names of the other stations, each listed once; for example, rideables at A, B and B with
        // A selected give just B.
        val nearby = rideables.filter { it.stationId != rideable.stationId }.map { it.stationName }.distinct()
        val panel = listOf(AvailabilityPlaceholderItem(context.resources.getQuantityString(R.plurals.lastmile2_station_availability, atStation, atStation, rideable.stationName)),
            NearbyStationsPlaceholderItem(nearby))
        val factory = LbsBffStationPanelPlaceholderItemRenderableFactory()
        // Each placeholder item becomes a renderable drawn into stationPanel, with availability
        // above the nearby stations.
        panel.forEach { factory.create(it)(StaticPluginRenderableScope(stationPanel)) }
    }

    private fun reserve() {
        // Does nothing when no rideable is selected.
        val rideable = ((state.selection as? SelectedItem)?.item as? SelectableRideable)?.rideable ?: return
        // Disabled while the call runs, so a second tap cannot start another reserve call; it is
        // re-enabled on success or failure.
        reserveButton.isEnabled = false
        uiBinder.bindStream(handler.rideService.reserve(rideable.id)) { result ->
            reserveButton.isEnabled = true
            result.onSuccess { handler.openActiveRide() }.onFailure { handler.errorHandler.handle(it) }
        }
    }

    companion object {
        /** "$1.00 to unlock, $0.39/min" for the vehicle's price. */
        @JvmStatic
        fun priceText(context: Context, rideable: Rideable): String = context.getString(R.string.lastmile2_price,
            Money(rideable.unlockFeeCents, rideable.currency).format(), Money(rideable.minuteRateCents, rideable.currency).format())
    }
}
