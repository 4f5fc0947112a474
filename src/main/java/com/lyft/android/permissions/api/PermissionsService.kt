package com.lyft.android.permissions.api

import android.app.Application
import android.content.pm.PackageManager

/** App-wide view of the runtime permissions the app holds. */
open class PermissionsService(private val application: Application) : PermissionsServiceApi {
    fun hasPermission(permission: Permission): Boolean =
        application.checkSelfPermission(permission.androidName) == PackageManager.PERMISSION_GRANTED
}
