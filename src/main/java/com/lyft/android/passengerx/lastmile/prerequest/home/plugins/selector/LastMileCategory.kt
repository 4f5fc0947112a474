package com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector

/** A group of last-mile vehicles the rider can filter the map by (bikes, e-bikes, scooters…). */
data class LastMileCategory(val id: String, val name: String)
