package com.lyft.android.passengerx.lastmile.tutorial.screens

import com.lyft.scoop.router.AppFlow

/** What the tutorial screen needs: the flow it leaves when the rider is done. */
interface LastMileTutorialDeps {
    fun appFlow(): AppFlow
}
