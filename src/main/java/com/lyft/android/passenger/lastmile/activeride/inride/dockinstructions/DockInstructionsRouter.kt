package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

/** Where the dock instructions go when the rider has read them. */
interface DockInstructionsRouter {
    fun dismissDockInstructions()
}
