package com.lyft.android.passenger.ridehistory.ui.unidirectional.flow

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.RideHistoryMode

/**
 * The ride history flow of the rides of [type], opened on [initialPlugins]: the last of them is the
 * screen it shows, under a header titled [title] (the ride history's when blank). Its back goes back,
 * and a flow a link opened ([fromDeepLink]) then shows the rides of [type] in [mode] under [title].
 */
class UnidirectionalRideHistoryFlowPlugin(
    val type: RideHistoryType,
    val mode: RideHistoryMode,
    val title: String,
    val fromDeepLink: Boolean,
    val initialPlugins: List<GraphFactory<RideHistoryDependencies>>
) : GraphFactory<RideHistoryDependencies> {
    override fun createGraph(deps: RideHistoryDependencies): ScreenGraph {
        val shown = initialPlugins.last().createGraph(deps)
        return ControllerGraph(RideHistoryFlowController(this, deps, shown.renderable() as ScreenController), shown.rxBinder(), shown.rxUIBinder())
    }
}

/** Shows the flow's header above the view of the [shown] screen's controller, which it attaches and detaches with its own. */
class RideHistoryFlowController(
    private val flow: UnidirectionalRideHistoryFlowPlugin,
    private val deps: RideHistoryDependencies,
    private val shown: ScreenController
) : ScreenController() {
    override fun createView(parent: ViewGroup): View = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        addView(CoreUiHeader(context).apply {
            title = flow.title.ifBlank { context.getString(R.string.ride_history_menu_item) }
            setNavigationType(CoreUiHeader.NavigationType.BACK)
            setNavigationOnClickListener { back() }
        })
        addView(shown.createView(this))
    }

    override fun onAttach() {
        shown.attach((view as ViewGroup).getChildAt(1))
    }

    override fun onDetach() {
        shown.detach()
    }

    private fun back() {
        deps.appFlow().goBack()
        if (flow.fromDeepLink) deps.appFlow().goTo(deps.rideHistoryScreens().rideHistoryScreen(flow.type, flow.mode, flow.title))
    }
}
