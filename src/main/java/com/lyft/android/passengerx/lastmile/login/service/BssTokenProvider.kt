package com.lyft.android.passengerx.lastmile.login.service

import android.content.SharedPreferences

/**
 * The bike-share system (BSS) session token the bike-share login left in the "user" preferences
 * file (opened by BssTokenProviderSharedPreferences); empty when there is none.
 */
class BssTokenProvider(private val preferences: () -> SharedPreferences) {
    fun getToken(): String = preferences().getString(KEY_BSS_TOKEN, null).orEmpty()

    /** Keeps the token a bike-share login answered with; "" forgets the one kept. */
    fun saveToken(token: String) {
        preferences().edit().putString(KEY_BSS_TOKEN, token.ifEmpty { null }).apply()
    }

    companion object {
        const val KEY_BSS_TOKEN = "bss_token"
    }
}
