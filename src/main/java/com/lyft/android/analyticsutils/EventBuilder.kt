package com.lyft.android.analyticsutils

import com.google.android.gms.maps.model.LatLng
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum
import me.lyft.android.analytics.core.ActionEventBuilder

/**
 * An action event builder that also records where the event happened and what produced that
 * location; create() starts the action, which is tracked when it ends.
 */
class EventBuilder(action: ProtoEnum) : ActionEventBuilder(action) {

    fun setSource(source: String): EventBuilder {
        put(SOURCE, source)
        return this
    }

    fun setLocation(location: LatLng): EventBuilder {
        put(LATITUDE, location.latitude.toString())
        put(LONGITUDE, location.longitude.toString())
        return this
    }

    companion object {
        const val SOURCE = "source"
        const val LATITUDE = "lat"
        const val LONGITUDE = "lng"
    }
}
