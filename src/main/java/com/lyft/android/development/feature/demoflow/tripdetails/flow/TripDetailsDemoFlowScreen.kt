/*
 * createGraph builds a DevelopmentScreenGraph around a controller made with the deps' flow
 * dispatcher, plus a new RxBinder and RxUIBinder for each graph. On attach, the controller points
 * the header's back button at flow.goBack and fills its text view from a string array; system back
 * also goes through flow.goBack.
 */
package com.lyft.android.development.feature.demoflow.tripdetails.flow

import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.LayoutViewController
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the trip details demo needs: the flow it leaves through. */
interface TripDetailsDemoFlowDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}

class TripDetailsDemoFlowScreen : ScabbardScreenBlueprint<TripDetailsDemoFlowDeps, TripDetailsDemoFlowController> {
    override fun createGraph(deps: TripDetailsDemoFlowDeps): ScreenGraph =
        DevelopmentScreenGraph(TripDetailsDemoFlowController(deps.developmentFlowDispatcher()), RxBinder(), RxUIBinder())
}

/** The trip details demo: the details of a demo trip, one per line. */
class TripDetailsDemoFlowController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_trip_details_demo_flow

    private val header: CoreUiHeader by viewId(R.id.developer_options_trip_details_demo_flow_header)
    private val text: TextView by viewId(R.id.developer_options_trip_details_demo_text)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        // Rows are joined by line breaks with none at the end: rows A and B give A, a line break,
        // then B, and an empty array leaves the text empty.
        text.text = text.resources.getStringArray(R.array.developer_options_trip_details_demo_rows).joinToString("\n")
    }

    override fun onBack(): Boolean = flow.goBack()
}
