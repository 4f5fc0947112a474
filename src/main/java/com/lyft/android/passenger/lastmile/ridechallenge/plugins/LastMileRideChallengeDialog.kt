/*
 * Wraps the ride challenge plugin's card, built for the pre-request context, in a clickable frame
 * filled with the primary background so the card can be shown as a screen of its own. createGraph
 * builds the plugin's graph and takes its controller. It then returns a new graph whose controller
 * passes view creation, attach and detach on to that card and reuses the plugin's binders.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

/** The ride challenge plugin on a dialog of its own: its card, as before a ride, over a plain surface. */
class LastMileRideChallengeDialog : ScabbardScreenBlueprint<LastMileRideChallengeDependencies, ScreenController> {
    override fun createGraph(deps: LastMileRideChallengeDependencies): ScreenGraph {
        val plugin = LastMileRideChallengePlugin(LastMileRideChallengeContext.PRE_REQUEST).createComponent(deps) as ScreenGraph
        val card = plugin.renderable() as ScreenController
        val dialog = object : ScreenController() {
            override fun createView(parent: ViewGroup): View = FrameLayout(parent.context).apply {
                setBackgroundResource(R.color.design_core_ui_background_primary)
                // A clickable view takes the touches that land on it, so taps on the empty surface
                // around the card are consumed by the frame.
                isClickable = true
                addView(card.createView(this))
            }

            // The card's view is the frame's only child, at index 0, so attach gets the same view
            // the card created.
            override fun onAttach() = card.attach((view as ViewGroup).getChildAt(0))

            override fun onDetach() = card.detach()
        }
        return ControllerGraph(dialog, plugin.rxBinder(), plugin.rxUIBinder())
    }
}
