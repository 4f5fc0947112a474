/*
 * Shows the challenge's invitation as a vertical column holding the title, the description and a
 * join button, and calls the listener when the button is pressed. createView must run before
 * onAttach, because joinButton is a lateinit assigned there.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PromptCard
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/** The challenge's invitation: its title and description, and a button to join. */
class PromptCardController(private val card: PromptCard, private val listener: PromptCardListener) : ScreenController() {
    lateinit var joinButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        joinButton = Button(context).apply { setText(R.string.lastmile2_ride_challenge_join) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = card.title })
            addView(TextView(context).apply { text = card.description })
            addView(joinButton)
        }
    }

    override fun onAttach() {
        // Setting the listener replaces any earlier one, so attaching again calls the listener
        // only once per press.
        joinButton.setOnClickListener { listener.onPromptCardClicked() }
    }
}
