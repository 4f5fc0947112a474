/*
 * Shows a finished challenge as a vertical column holding the title, the reward text and a button,
 * and calls the listener when that button is pressed. createView must run before onAttach, because
 * onAttach reads the lateinit rewardButton that createView assigns.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/** The finished challenge: its title, the reward earned, and a button to see the reward. */
class CompletionCardController(private val card: CompletionCard, private val listener: CompletionCardListener) : ScreenController() {
    lateinit var rewardButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        rewardButton = Button(context).apply { setText(R.string.lastmile2_ride_challenge_view_reward) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = card.title })
            addView(TextView(context).apply { text = card.reward })
            addView(rewardButton)
        }
    }

    override fun onAttach() {
        // setOnClickListener replaces any earlier listener, so attaching again does not stack
        // calls to the listener.
        rewardButton.setOnClickListener { listener.onCompletionCardClicked() }
    }
}
