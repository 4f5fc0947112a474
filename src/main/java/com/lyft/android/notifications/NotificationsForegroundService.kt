package com.lyft.android.notifications

import com.lyft.android.auth.api.AuthenticationScopeService

/** Runs the notifications update each time the signed-in app comes to the foreground. */
class NotificationsForegroundService(
    private val authenticationScopeService: AuthenticationScopeService,
    private val notificationsUpdateService: NotificationsUpdateService,
) {
    /** Returns whether notifications may be shown. */
    fun onForeground(): Boolean = notificationsUpdateService.update()
}
