package com.lyft.android.router

/** Where the business-profile set-up was opened from. */
enum class BusinessProfileEntryPoint {
    RIDE_HISTORY
}

/** The business-profile set-up screen, opened from [entryPoint]. */
class BusinessProfileScreen(val entryPoint: BusinessProfileEntryPoint)
