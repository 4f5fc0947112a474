/*
 * Defines the schedule-ride screen of the intention prompt flow as a blueprint that carries an
 * IntentionPromptContext. Its createGraph wires that screen, a module over the given deps, and
 * fresh binders into a graph.
 */
package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class IntentionPromptScheduleRideScreen(
    val intentionPromptContext: IntentionPromptContext
) : ScabbardScreenBlueprint<IntentionPromptScheduleRideDeps, IntentionPromptScheduleRideComponent> {
    override fun createGraph(deps: IntentionPromptScheduleRideDeps): ScreenGraph {
        // The context property is not handed to the builder directly. The builder gets the whole
        // screen through withScreen, and fresh binders on each call.
        return IntentionPromptScheduleRideGraph.builder()
            .withScreen(this@IntentionPromptScheduleRideScreen)
            .withModule(IntentionPromptScheduleRideModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUIBinder(RxUIBinder())
    }
}
