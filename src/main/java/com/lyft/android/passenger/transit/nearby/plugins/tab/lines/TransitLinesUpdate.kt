package com.lyft.android.passenger.transit.nearby.plugins.tab.lines

import com.lyft.android.passenger.transit.nearby.viewmodels.lines.TransitLineItem

/** What the nearby lines list shows next. */
sealed class TransitLinesUpdate

/** The lines are being looked up. */
object TransitLinesLoading : TransitLinesUpdate()

/** The lines near the rider (none when none run nearby); [animateChanges] when the rows change in place. */
class TransitLinesLoaded(val lines: List<TransitLineItem>, val animateChanges: Boolean) : TransitLinesUpdate()
