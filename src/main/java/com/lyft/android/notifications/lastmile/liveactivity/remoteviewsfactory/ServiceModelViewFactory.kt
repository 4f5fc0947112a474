package com.lyft.android.notifications.lastmile.liveactivity.remoteviewsfactory

import android.widget.RemoteViews
import com.lyft.android.gcm.services.GcmService
import unnamed.LiveActivityServiceModel

/**
 * Builds the notification view of one live activity service model.
 */
fun interface ServiceModelViewFactory {
    fun create(service: GcmService, model: LiveActivityServiceModel): RemoteViews
}
