package com.lyft.android.common.geo

import com.google.android.gms.maps.model.LatLng

/** The same point as the maps library's LatLng. */
fun LatitudeLongitude.toLatLng(): LatLng = LatLng(latitude, longitude)
