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
}
