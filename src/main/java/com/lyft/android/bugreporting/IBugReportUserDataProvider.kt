package com.lyft.android.bugreporting

/** What a bug report says about the user who files it: ride ids, email, user id and extra details. */
interface IBugReportUserDataProvider {
    fun getRideId(): String

    fun getLastMileRideId(): String

    fun getEmail(): String?

    fun getUserId(): String

    fun getDetails(): Map<Any, Any>
}
