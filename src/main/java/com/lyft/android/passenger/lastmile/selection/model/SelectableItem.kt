package com.lyft.android.passenger.lastmile.selection.model

/** A map item that can be selected (a rideable or a station); its model carries its id. */
interface SelectableItem {
    fun model(): Model

    interface Model {
        fun id(): String
    }
}
