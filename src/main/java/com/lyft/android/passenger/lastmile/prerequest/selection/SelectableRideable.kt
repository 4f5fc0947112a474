package com.lyft.android.passenger.lastmile.prerequest.selection

import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.selection.model.SelectableItem

/** A vehicle the rider can select in the pre-request step; its model's id is the vehicle's. */
data class SelectableRideable(val rideable: Rideable) : SelectableItem {
    override fun model(): SelectableItem.Model = object : SelectableItem.Model {
        override fun id(): String = rideable.id
    }
}
