/*
 * The blueprint builds a screen graph around a controller that reads and writes the switched-on
 * scenarios only through FaultInjectionProvider. Every toggle, whether typed or tapped, goes to
 * the provider first, and then the whole list is redrawn from what the provider returns.
 */
package com.lyft.faultinjection.devtool

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.LayoutViewController
import com.lyft.faultinjection.api.FaultInjectionProvider
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the fault injection tool needs: the flow it leaves through and the provider of the scenarios on. */
interface FaultInjectionScreenDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun faultInjectionProvider(): FaultInjectionProvider
}

class FaultInjectionScreen : ScabbardScreenBlueprint<FaultInjectionScreenDeps, FaultInjectionController> {
    /**
     * Each call builds a new controller and new binders, so no view state carries over from an
     * earlier graph.
     */
    override fun createGraph(deps: FaultInjectionScreenDeps): ScreenGraph =
        DevelopmentScreenGraph(FaultInjectionController(deps.developmentFlowDispatcher(), deps.faultInjectionProvider()), RxBinder(), RxUIBinder())
}

/**
 * The fault injection tool: switches on the fault scenario typed by name, and lists the scenarios
 * on; tapping one switches it off.
 */
class FaultInjectionController(
    private val flow: DevelopmentFlowDispatcher,
    private val provider: FaultInjectionProvider
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_fault_injection

    private val header: CoreUiHeader by viewId(R.id.developer_options_fault_injection_header)
    private val input: CoreUiTextField by viewId(R.id.developer_options_fault_injection_input)
    private val list: LinearLayout by viewId(R.id.developer_options_fault_injection_list)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        input.setHint(input.resources.getString(R.string.developer_options_fault_injection_hint))
        // Passes the raw text, and the provider trims it and checks it for blanks. A blank field
        // therefore changes nothing, and a name that is already on is switched off rather than
        // added twice.
        findView(R.id.developer_options_fault_injection_add).setOnClickListener { toggle(input.text.toString()) }
        showScenarios()
    }

    /**
     * System back takes the same path as the header arrow, and the result of goBack tells whether
     * back was handled.
     */
    override fun onBack(): Boolean = flow.goBack()

    private fun toggle(name: String) {
        provider.toggle(name)
        // Redraws after every toggle so the rows match the stored list.
        showScenarios()
    }

    private fun showScenarios() {
        // Clears the old rows first; without this step, each redraw would append a second copy of
        // the list.
        list.removeAllViews()
        val inflater = LayoutInflater.from(list.context)
        provider.scenarios().forEach { scenario ->
            val row = inflater.inflate(R.layout.developer_options_menu_item, list, false)
            row.findViewById<TextView>(R.id.developer_options_item_title)!!.text = scenario.name
            // Each row captures its own scenario name, and since that name is on, tapping the row
            // makes toggle remove it and then redraw.
            row.setOnClickListener { toggle(scenario.name) }
            list.addView(row)
        }
    }
}
