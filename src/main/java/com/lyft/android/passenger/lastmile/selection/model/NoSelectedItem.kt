package com.lyft.android.passenger.lastmile.selection.model

/** Nothing is selected on the map. */
object NoSelectedItem : Selection
