package com.lyft.android.rentals.ratings.services

import com.lyft.android.common.money.Money

/** The reservation a rating is for: its id, vehicle name and image, and total cost. */
data class LocationDTO(val id: String?, val vehicleName: String?, val imageUrl: String?, val totalCost: Money?) {
    companion object {
        @JvmStatic
        fun empty(): LocationDTO = LocationDTO(null, null, null, null)
    }
}
