package com.lyft.android.development

import android.content.SharedPreferences

/**
 * The app's data store as the developer tools see it.
 */
class DevelopmentPreferences(private val sharedPreferences: SharedPreferences) {
    /** Removes every stored value. */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /** The API base URL a developer chose for the next start, or null for the build's own. */
    fun apiBaseUrlOverride(): String? = sharedPreferences.getString(API_BASE_URL_KEY, null)

    /** Keeps baseUrl for the next start; null goes back to the build's own. */
    fun setApiBaseUrlOverride(baseUrl: String?) {
        sharedPreferences.edit().apply { if (baseUrl == null) remove(API_BASE_URL_KEY) else putString(API_BASE_URL_KEY, baseUrl) }.apply()
    }

    companion object {
        /** The data-store key of the API base URL chosen in the environment switcher. */
        const val API_BASE_URL_KEY = "developer_api_base_url"
    }
}
