package com.lyft.android.passenger.transit.nearby.plugins.tab.lines

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.passenger.transit.nearby.viewmodels.lines.TransitLineItem
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.SelectedLineRepository
import com.lyft.android.scoop.components2.ComponentInteractor

/** The lines tab's logic: the lines it lists, the selected line, and the lines the rider taps. */
class TransitLinesInteractor(
    val transitLinesProvider: TransitLinesProvider,
    val selectedLineRepository: SelectedLineRepository
) : ComponentInteractor() {
    val lineClicks: PublishRelay<TransitLineItem> = PublishRelay.create()
}
