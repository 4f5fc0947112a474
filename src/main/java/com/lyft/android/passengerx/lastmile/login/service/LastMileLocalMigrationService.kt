package com.lyft.android.passengerx.lastmile.login.service

import android.content.SharedPreferences

/**
 * The local side of a bike-share account's migration: once the server has carried the account over, what the bike-share
 * login kept on the device for it (the listed preference files) is dropped.
 */
class LastMileLocalMigrationService(private val preferences: () -> Set<SharedPreferences>) {
    fun migrate() {
        preferences().forEach { it.edit().clear().apply() }
    }
}
