package com.lyft.android.passenger.lastmile.prerequest.flow

import com.lyft.android.passenger.lastmile.selection.model.Selection
import com.lyft.android.scoop.flows.FlowUpdate

/** The map selection changed to [item] (a SelectedItem, or NoSelectedItem when cleared). */
data class SelectedItemUpdate(val item: Selection) : FlowUpdate
