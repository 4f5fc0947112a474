/*
 * createGraph wires a controller with the deps' flow dispatcher and kinematics settings and new
 * RxBinder and RxUIBinder instances. On attach, the controller copies settings.isMotionSimulated
 * into the switch. Every later change of the switch is written straight back to the settings with
 * no save step. Header back and system back both go through flow.goBack.
 */
package com.lyft.android.development.motion

import android.widget.Switch
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings
import com.lyft.android.scoop.LayoutViewController
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the motion simulator needs: the flow it leaves through and the app's kinematics settings. */
interface SimulateMotionDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun kinematicsDevelopmentSettings(): KinematicsDevelopmentSettings
}

class SimulateMotionScreen : ScabbardScreenBlueprint<SimulateMotionDeps, SimulateMotionController> {
    override fun createGraph(deps: SimulateMotionDeps): ScreenGraph =
        DevelopmentScreenGraph(SimulateMotionController(deps.developmentFlowDispatcher(), deps.kinematicsDevelopmentSettings()), RxBinder(), RxUIBinder())
}

/** The motion simulator: switches the simulated motion of the kinematics settings on and off. */
class SimulateMotionController(
    private val flow: DevelopmentFlowDispatcher,
    private val settings: KinematicsDevelopmentSettings
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_simulate_motion

    private val header: CoreUiHeader by viewId(R.id.developer_options_simulate_motion_header)
    private val toggle: Switch by viewId(R.id.developer_options_simulate_motion_toggle)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        // Set before the listener is attached, so showing the current value is not written back as
        // a change.
        toggle.isChecked = settings.isMotionSimulated
        // Each flip is stored at once, on or off.
        toggle.setOnCheckedChangeListener { _, checked -> settings.isMotionSimulated = checked }
    }

    override fun onBack(): Boolean = flow.goBack()
}
