package com.lyft.android.auth.api

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import io.reactivex.Observable

/**
 * Where the signed-in user's access token is kept, in the application's private preferences:
 * a user is logged in while a token is kept.
 */
class AccessTokenRepository(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun hasAccessToken(): Boolean = !currentToken().isNullOrEmpty()

    /** Whether a token is kept: now, then each time that changes. */
    fun observeHasAccessToken(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key == null || key == ACCESS_TOKEN) emitter.onNext(hasAccessToken()) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        emitter.onNext(hasAccessToken())
    }.distinctUntilChanged()

    /** The kept token, or null when none is kept. */
    fun currentToken(): String? = preferences.getString(ACCESS_TOKEN, null)

    /** The refresh token kept with the access token, or null when none is kept. */
    fun refreshToken(): String? = preferences.getString(REFRESH_TOKEN, null)

    /** The id of the user the kept token belongs to; "" when none is kept. */
    fun getUserId(): String = preferences.getString(USER_ID, null) ?: ""

    /** Forgets the token and its user: the user is logged out. */
    fun clear() {
        preferences.edit().remove(ACCESS_TOKEN).remove(USER_ID).remove(REFRESH_TOKEN).apply()
    }

    /** Keeps the token, the id of the user that signed in with it and the refresh token that came with it (none: none kept). */
    @JvmOverloads
    fun saveAccessToken(token: String, userId: String, refreshToken: String? = null) {
        preferences.edit().putString(ACCESS_TOKEN, token).putString(USER_ID, userId).putString(REFRESH_TOKEN, refreshToken).apply()
    }

    private companion object {
        const val PREFERENCES = "access_token_repository"
        const val ACCESS_TOKEN = "access_token"
        const val USER_ID = "user_id"
        const val REFRESH_TOKEN = "refresh_token"
    }
}
