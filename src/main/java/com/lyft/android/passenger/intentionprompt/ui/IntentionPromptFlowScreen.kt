/*
 * Defines the intention prompt flow screen as a blueprint. Its createGraph builds the screen's
 * graph from the given deps, the screen itself, and fresh component and Rx binder objects.
 */
package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class IntentionPromptFlowScreen : ScabbardScreenBlueprint<IntentionPromptFlowDeps, IntentionPromptFlowComponent> {
    override fun createGraph(deps: IntentionPromptFlowDeps): ScreenGraph {
        // The ScreenComponents, RxBinder and RxUIBinder objects are created anew on each
        // createGraph call, not reused across graphs built from this blueprint.
        return IntentionPromptFlowGraph.builder()
            .withScreen(this@IntentionPromptFlowScreen)
            .withModule(IntentionPromptFlowModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUIBinder(RxUIBinder())
    }
}
