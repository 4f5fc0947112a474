package com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt

/** What the ride challenge's prompt card needs: who hears its button. */
interface PromptCardDependencies {
    fun promptCardListener(): PromptCardListener
}

/** Hears the rider press the prompt card's button. */
fun interface PromptCardListener {
    fun onPromptCardClicked()
}
