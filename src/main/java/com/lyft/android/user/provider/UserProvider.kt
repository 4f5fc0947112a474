package com.lyft.android.user.provider

/** The signed-in user, as far as screens need to know it. */
interface UserProvider {
    /** The signed-in user's id. */
    fun userId(): String
}
