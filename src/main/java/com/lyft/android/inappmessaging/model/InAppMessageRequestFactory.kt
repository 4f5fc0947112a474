package com.lyft.android.inappmessaging.model

import com.lyft.android.common.geo.LatLng
import pb.api.models.v1.inappmessaging.InAppMessageContextDTO

/** Builds the parts of the in-app messaging requests. */
object InAppMessageRequestFactory {
    /** Who sees a message, where, on which device and session. */
    @JvmStatic
    fun createContext(placement: InAppMessagePlacement, userId: Long, sessionId: String, deviceId: String, location: LatLng): InAppMessageContextDTO =
        InAppMessageContextDTO(placement.id, userId, sessionId, deviceId, location.latitude, location.longitude)
}
