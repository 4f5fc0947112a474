package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import io.reactivex.Observable

/** What the dock instructions need from their host: the steps to show (they may change while shown). */
interface DockInstructionsDependencies {
    fun dockInstructions(): Observable<List<String>>
}
