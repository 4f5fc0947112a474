package com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion

/** What the ride challenge's completion card needs: who hears its button. */
interface CompletionCardDependencies {
    fun completionCardListener(): CompletionCardListener
}

/** Hears the rider press the completion card's button. */
fun interface CompletionCardListener {
    fun onCompletionCardClicked()
}
