/*
 * Shows one ride-challenge card at a time in a frame: each card from the dependencies' stream
 * replaces the previous card's plugin with a graph built for its type. Detach drops all plugins
 * and forgets the shown card.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PromptCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.LastMileRideChallengeCompletionCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt.LastMileRideChallengePromptCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.LastMileRideChallengePunchCard
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.scoop.components2.PluginContainer
import me.lyft.android.rx.RxUIBinder

/**
 * Shows the card of the challenge's current state, replacing the one shown before. The punch card
 * is enabled only before a ride is requested.
 */
class LastMileRideChallengeController(
    private val plugin: LastMileRideChallengePlugin,
    private val deps: LastMileRideChallengeDependencies,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    private val plugins = PluginContainer()
    /**
     * Plugin of the card on screen; null before the first card and after detach.
     */
    private var shownCard: AttachedPlugin? = null

    lateinit var cardContainer: FrameLayout
        private set

    override fun createView(parent: ViewGroup): View {
        // Each card's graph is attached into this frame, so it must exist before onAttach.
        cardContainer = FrameLayout(parent.context)
        return cardContainer
    }

    override fun onAttach() {
        uiBinder.bindStream(deps.rideChallengeCard()) { show(it) }
    }

    override fun onDetach() {
        plugins.detachAll()
        // Cleared so the next card does not detach a plugin already dropped.
        shownCard = null
    }

    private fun show(card: RideChallengeCard) {
        // Detaching first keeps only one card in the container.
        shownCard?.let { plugins.detach(it) }
        // Only in the pre-request context is the punch card interactive; the sealed card type
        // makes this when exhaustive.
        val graph = when (card) {
            is PromptCard -> LastMileRideChallengePromptCard(card).createGraph(deps)
            is PunchCard -> LastMileRideChallengePunchCard(card, plugin.context == LastMileRideChallengeContext.PRE_REQUEST).createGraph(deps)
            is CompletionCard -> LastMileRideChallengeCompletionCard(card).createGraph(deps)
        }
        shownCard = plugins.attachGraph(card, graph, cardContainer)
    }
}
