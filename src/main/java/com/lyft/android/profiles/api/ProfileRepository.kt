package com.lyft.android.profiles.api

import io.reactivex.Observable

/** The rider's profiles, as they change. */
interface ProfileRepository {
    fun observeProfile(): Observable<UserProfiles>

    /** The rider's profiles as last known. */
    fun getProfile(): UserProfiles

    /** Keeps the rider's profiles as the server last gave them. */
    fun update(profiles: UserProfiles)
}
