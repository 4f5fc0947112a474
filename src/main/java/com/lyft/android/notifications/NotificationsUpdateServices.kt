/*
 * Builds the NotificationsUpdateService as an anonymous object. Each update() call asks the
 * notification permission service again, so the answer follows the current setting rather than a
 * value captured when create ran.
 */
package com.lyft.android.notifications

import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.gcmapi.GcmTokenService
import com.lyft.android.permissions.api.PermissionsService
import com.lyft.notificationpermissions.NotificationPermissionsService
import pb.api.endpoints.v1.client_permissions.ClientPermissionsApi
import pb.api.endpoints.v1.push_tokens.PushTokensApi

/** Builds the notifications update service from the push-token and client-permission clients. */
object NotificationsUpdateServices {
    /**
     * Lets Java callers write NotificationsUpdateServices.create(...) directly instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun create(
        pushTokensApi: PushTokensApi,
        clientPermissionsApi: ClientPermissionsApi,
        gcmTokenService: GcmTokenService,
        permissionsService: PermissionsService,
        notificationPermissionsService: NotificationPermissionsService,
        featuresProvider: ExperimentsProvider,
    ): NotificationsUpdateService = object : NotificationsUpdateService {
        // Returns the permission check's result unchanged: true means notifications may be shown.
        override fun update(): Boolean = notificationPermissionsService.areNotificationsEnabled()
    }
}
