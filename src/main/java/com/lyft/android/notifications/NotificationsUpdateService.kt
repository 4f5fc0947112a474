package com.lyft.android.notifications

/** Brings what the server knows of the device's notifications up to date. */
interface NotificationsUpdateService {
    /** Checks the notification permission again; true when notifications may be shown. */
    fun update(): Boolean
}
