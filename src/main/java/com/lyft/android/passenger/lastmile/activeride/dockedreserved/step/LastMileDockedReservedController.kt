package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.AttachEnterCodeComponentLambda
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeViewPlugin
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.PluginContainer

/**
 * The step shown while a bike reserved at a dock waits for the rider: a title and, below it, the
 * enter-code plugin, attached with the step and detached when the step leaves.
 */
class LastMileDockedReservedController(
    private val deps: LastMileDockedReservedDependencies,
    private val plugins: PluginContainer
) : ScreenController() {
    lateinit var enterCodeContainer: FrameLayout
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        enterCodeContainer = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_docked_reserved_title) })
            addView(enterCodeContainer)
        }
    }

    override fun onAttach() {
        plugins.attachViewPlugin(EnterCodeViewPlugin(), enterCodeContainer, deps, AttachEnterCodeComponentLambda(deps.onBackPressed()))
    }

    override fun onDetach() {
        plugins.detachAll()
    }
}
