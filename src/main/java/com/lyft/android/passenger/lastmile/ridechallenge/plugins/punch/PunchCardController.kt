/*
 * Shows the rider's progress as a vertical column: the title, a row of dots, a plural "rides left"
 * line and a ride button. All values come from the card when the view is created. The button's
 * enabled state is fixed by the constructor flag, and its click listener is set on attach.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/**
 * The rider's progress: a filled dot for each ride done and an empty one for each to go, the rides
 * left, and a ride button that is enabled only when the card is.
 */
class PunchCardController(
    private val card: PunchCard,
    private val enabled: Boolean,
    private val listener: PunchCardListener
) : ScreenController() {
    lateinit var punchesView: TextView
        private set
    lateinit var remainingView: TextView
        private set
    lateinit var rideButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        punchesView = TextView(context).apply {
            // Filled dots are capped at requiredRides. With 5 completed and 3 required there are 3
            // filled dots, followed by remainingRides empty ones; with 2 completed and
            // remainingRides 3 the row reads ●●○○○. repeat rejects a negative count, so both
            // counts must be zero or more.
            text = "\u25cf".repeat(card.completedRides.coerceAtMost(card.requiredRides)) + "\u25cb".repeat(card.remainingRides)
        }
        remainingView = TextView(context).apply {
            // remainingRides is passed twice: once to pick the plural form and once as the format
            // argument. A value of 1 picks the singular form and shows 1.
            text = context.resources.getQuantityString(R.plurals.lastmile2_ride_challenge_rides_left, card.remainingRides, card.remainingRides)
        }
        rideButton = Button(context).apply {
            setText(R.string.lastmile2_ride_challenge_ride)
            // The flag is read only here, so changing it later needs a new controller.
            isEnabled = enabled
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = card.title })
            addView(punchesView)
            addView(remainingView)
            addView(rideButton)
        }
    }

    override fun onAttach() {
        rideButton.setOnClickListener { listener.onPunchCardClicked() }
    }
}
