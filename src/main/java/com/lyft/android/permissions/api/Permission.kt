package com.lyft.android.permissions.api

import android.Manifest

/** A runtime permission the app asks for, by its Android name. */
enum class Permission(val androidName: String) {
    CAMERA(Manifest.permission.CAMERA),
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION)
}
