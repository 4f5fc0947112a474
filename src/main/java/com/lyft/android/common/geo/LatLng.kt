package com.lyft.android.common.geo

/** The app's point in degrees under its short name. */
typealias LatLng = LatitudeLongitude
