/*
 * Supplies user and ride details to the two bug-reporting interfaces it implements: user id and
 * email come from the injected providers, the last-mile ride id is read from the ride stream, and
 * the ride id and details map are always empty.
 */
package me.lyft.android

import com.lyft.android.auth.api.UserIdProvider
import com.lyft.android.bugreporting.IBugReportUserDataProvider as BugReportUserDataProvider
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider as LastMileRideProvider
import com.lyft.android.profiles.api.ProfileRepository

class LastMileBugReportUserDataProvider(private val userIdProvider: UserIdProvider, private val profileRepository: ProfileRepository, private val lastMileRideProvider: LastMileRideProvider) : BugReportUserDataProvider, com.lyft.android.bugreporting.UserDataProvider {
    override fun getRideId(): String {
        return ""
    }

    override fun getLastMileRideId(): String {
        // Blocks the calling thread until the ride stream emits its first value; an empty stream
        // or a ride with no id gives an empty string.
        val ride = lastMileRideProvider.observeRide().firstElement().blockingGet()
        return ride?.id ?: ""
    }

    override fun getEmail(): String? {
        return profileRepository.getProfile().email
    }

    override fun getUserId(): String {
        return userIdProvider.getUserId()
    }
    override fun getDetails(): Map<Any, Any> {
        return emptyMap()
    }
}
