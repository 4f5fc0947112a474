package com.lyft.android.passenger.lastmile.selection.model

/** [item] is selected on the map; two selections are of the same item when their models' ids match. */
data class SelectedItem(val item: SelectableItem) : Selection
