package com.lyft.android.passenger.landing.lastmile.screens.entername

/** What the last-mile enter-name screen needs: where the entered name goes. */
interface LastMileEnterNameDeps {
    fun lastMileEnterNameListener(): LastMileEnterNameListener
}

/** Takes the first and last name the rider entered. */
fun interface LastMileEnterNameListener {
    fun onNameEntered(firstName: String, lastName: String)
}

/** Gives the enter-name graph the dependencies its parent hands in. */
class LastMileEnterNameModule(val deps: LastMileEnterNameDeps)
