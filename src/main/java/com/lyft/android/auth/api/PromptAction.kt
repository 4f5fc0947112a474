package com.lyft.android.auth.api

/** One choice the server offers in a prompt: its id tells the app which one the rider took, its title labels it. */
data class PromptAction(val id: String, val title: String)
