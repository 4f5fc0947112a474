package com.lyft.android.passenger.help.ui

import com.lyft.scoop.router.AppFlow

/** What the help screen needs from the activity: the flow it is shown in (the screen carries its open-menu action). */
interface PassengerHelpScreenDependencies {
    fun appFlow(): AppFlow
}

/** The dependencies the help screen's parent hands in. */
interface PassengerHelpScreenParentDependencies : PassengerHelpScreenDependencies

/** Gives the help screen's graph its parent's dependencies. */
class PassengerHelpScreenParentModule(val deps: PassengerHelpScreenParentDependencies)
