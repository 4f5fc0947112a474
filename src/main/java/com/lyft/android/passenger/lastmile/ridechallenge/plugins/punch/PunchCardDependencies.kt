package com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch

/** What the ride challenge's punch card needs: who hears its button. */
interface PunchCardDependencies {
    fun punchCardListener(): PunchCardListener
}

/** Hears the rider press the punch card's button. */
fun interface PunchCardListener {
    fun onPunchCardClicked()
}
