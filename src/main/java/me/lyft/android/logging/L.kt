package me.lyft.android.logging

import android.util.Log

/**
 * The app's log: each call goes to android.util.Log under one tag.
 */
object L {
    private const val TAG = "Lyft"

    @JvmStatic
    fun e(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun w(throwable: Throwable?, message: String) {
        Log.w(TAG, message, throwable)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    /**
     * A failure the app survives but that should never happen: logged as an error with its trace.
     */
    @JvmStatic
    fun crashInternal(throwable: Throwable) {
        Log.e(TAG, "internal crash", throwable)
    }
}
