package com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector

/** One entry of the vehicle-category selector: the category and the title the menu shows for it. */
data class LastMileSelectorItem(val category: LastMileCategory, val title: String)
