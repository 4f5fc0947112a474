package com.lyft.android.passenger.help.ui

import com.lyft.scoop.router.AppFlow

/** What the help screen needs: the flow it is shown in, and the app menu its MENU button opens. */
interface PassengerHelpScreenDependencies {
    fun appFlow(): AppFlow

    fun openMenu()
}

/** The dependencies the help screen's parent hands in. */
interface PassengerHelpScreenParentDependencies : PassengerHelpScreenDependencies

/** Gives the help screen's graph its parent's dependencies. */
class PassengerHelpScreenParentModule(val deps: PassengerHelpScreenParentDependencies)
