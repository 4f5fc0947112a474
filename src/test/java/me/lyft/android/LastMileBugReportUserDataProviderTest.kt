/*
 * Builds LastMileBugReportUserDataProvider through its factory from a fixed profile, a
 * UserIdProvider that reads Robolectric shared preferences, and a ride stream chosen per test. The
 * first test checks what a bug report carries: the first ride from the stream, an empty general
 * ride id, the profile's email and the stored user id. The second test checks that ids are empty
 * when there is no ride and no stored user.
 */
package me.lyft.android

import android.content.Context
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.auth.api.UserIdProvider
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider
import com.lyft.android.passenger.lastmile.ride.LastMileRide
import com.lyft.android.profiles.api.ProfileRepository
import com.lyft.android.profiles.api.UserProfiles
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LastMileBugReportUserDataProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val profiles = object : ProfileRepository {
        override fun observeProfile(): Observable<UserProfiles> = Observable.just(getProfile())
        // Returns this profile for both getProfile and observeProfile; the email is what the test
        // expects back.
        override fun getProfile() = UserProfiles(null, "rider@example.com")
        override fun update(profiles: UserProfiles) {}
    }

    /**
     * Only the ride stream varies between tests; the user id and profile sources are fixed.
     */
    private fun provider(rides: Observable<LastMileRide>) = LastMileBugReportUserDataProvider_Factory.newInstance(
        UserIdProvider(AccessTokenRepository(app)), profiles, object : ILastMileRideProvider {
            override fun observeRide() = rides
        })

    @Test
    fun bugReportCarriesTheRidersDataAndCurrentLastMileRide() {
        // Seeds the user id under the preference file and key that AccessTokenRepository reads.
        // commit writes synchronously, so the value is present before the provider is built.
        app.getSharedPreferences("access_token_repository", Context.MODE_PRIVATE).edit().putString("user_id", "u-7").commit()
        val data = provider(Observable.just(LastMileRide("ride-1"), LastMileRide("ride-2")))

        // The stream emits ride-1 and then ride-2, and the first ride is the one reported.
        assertEquals("ride-1", data.getLastMileRideId())
        assertEquals("", data.getRideId())
        // The email comes from the UserProfiles returned by the stub repository.
        assertEquals("rider@example.com", data.getEmail())
        assertEquals("u-7", data.getUserId())
    }

    @Test
    fun noCurrentRideNorSignedInUserGivesEmptyIds() {
        // An empty stream gives "" as the ride id, and this test stores no user id, so that comes
        // back "" too.
        val data = provider(Observable.empty())

        assertEquals("", data.getLastMileRideId())
        assertEquals("", data.getUserId())
    }
}
