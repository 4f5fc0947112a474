/*
 * Starts the app under LocalServerApplication against StartRig's server and follows what a rider
 * sees from launch: the landing screen and phone sign-in, the side menu's entries, ride history
 * loaded from the server with its details, errors and charge holds, a feature flag override from
 * the development menu, and deep-link routing. A stored access token lets a test start signed in
 * without going through the sign-in screens.
 */
package me.lyft.android.ui

import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import com.example.apiserver.LocalApiServer
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.passenger.ridehistory.R as RideHistoryR
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryAdapter
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryItemView
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.experiments.features.Features
import com.lyft.android.widgets.phoneinput.PhoneInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/**
 * The start as the program joins it: LastMileApplication, pointed at a local API server before it
 * starts, and LastMileMainActivity with its initial screen, deep links and side menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class LastMileStartTest {
    /**
     * StartRig holds the server; tests read it rather than build their own.
     */
    private val server = StartRig.server

    @Test
    fun theLandingScreenShowsAndAPhoneSignInGoesHome() {
        // The server knows the number before the start; the returned id is compared with the
        // signed-in user at the end.
        val userId = server.addPhoneUser("US", "4155550100")
        val activity = start(null)
        val root = activity.window.decorView
        assertTrue(ShadowView.innerText(root).contains("Sign in with your phone number"))

        findShown<PhoneInputView>(root) { true }.editText.setText("4155550100")
        findShown<Button>(root) { it.text.toString() == "Next" }.performClick()
        awaitOnMainLooper { ShadowView.innerText(root).contains("Enter the code we sent") }
        // The code is the one the server last sent to that number, so the check runs the real
        // verification.
        findShown<EditText>(root) { it.hint?.toString() == "Verification code" }.setText(server.lastCodeSentTo("US", "4155550100"))
        findShown<Button>(root) { it.text.toString() == "Sign in" }.performClick()
        awaitOnMainLooper { ShadowView.innerText(root).contains("Bikes and scooters") }
        assertEquals(userId, AccessTokenRepository(activity.application).getUserId())
        // One entry: home replaces the landing instead of stacking over it.
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun signedInTheHomeMenuButtonOpensTheMenuWhoseEntriesOpenTheirScreens() {
        // A saved token makes the start skip the landing.
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        val activity = start(null)
        val root = activity.window.decorView
        // Each pair is a menu label and text expected on the screen it opens; Help and Development
        // show text other than their label.
        val expected = listOf("Payment" to "Payment", "Ride history" to "Ride history", "Help" to "Rides, payments and your account", "Settings" to "Settings", "Development" to "Developer options")
        for ((entry, shown) in expected) {
            findShown<ImageButton>(root) { it.contentDescription == "Menu" }.performClick()
            assertTrue(activity.slideMenuController.isMenuOpen)
            findShown<CoreUiListItem>(root) { it.getText().toString() == entry }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(activity.slideMenuController.isMenuOpen)
            // Each entry pushes its screen over the initial one, and goBack below restores a stack
            // of one for the next round.
            assertEquals(2, activity.appFlow.backStackSize())
            assertTrue(entry, ShadowView.innerText(activity.screens()).contains(shown))
            activity.appFlow.goBack()
        }
    }

    @Test
    fun rideHistoryListsTheRidersRidesFromTheServerAndATappedRideOpensItsDetails() {
        // One day in milliseconds, 86_400_000.
        val day = 24 * 3600 * 1000L
        val userId = signInNewRider()
        server.rider(userId).rides += LocalApiServer.PastRide("r1", 1_700_000_000_000, 1_700_000_900_000, "personal", 1250, "Lyft", "15 min", 3218.7, "rideshare", "America/Los_Angeles", "USD")
        // r2 starts a day after r1, so it is the newest ride and the first row; its 800 shows as
        // "$8.00", and its 1609.3 as "1.0 mi".
        server.rider(userId).rides += LocalApiServer.PastRide("r2", 1_700_000_000_000 + day, 1_700_000_600_000 + day, "business", 800, "Lyft XL", "10 min", 1609.3, "rideshare", "America/New_York", "USD")
        val activity = start(null)
        val root = activity.window.decorView
        activity.openMenuEntry("Ride history")
        val rides = root.findViewById<RecyclerView>(RideHistoryR.id.ride_history_list_view)!!
        // Rides load from the server, so the test waits until the adapter has both.
        awaitOnMainLooper { (rides.adapter?.itemCount ?: 0) >= 2 }
        // Measuring and laying out at 1080 by 1920 makes the list create its row views; without it
        // getChildAt(0) would find none.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        val newest = rides.getChildAt(0) as PassengerRideHistoryItemView
        assertEquals("$8.00", newest.findViewById<TextView>(RideHistoryR.id.ride_total_text_view)!!.text.toString())
        assertEquals("1.0 mi, 10 min", newest.findViewById<TextView>(RideHistoryR.id.ride_distance_and_duration_text_view)!!.text.toString())
        newest.performClick()
        // The details screen is identified by the ride's id.
        assertTrue(ShadowView.innerText(activity.screens()).contains("r2"))
    }

    @Test
    fun theRideHistoryListShowsTheErrorOfARequestTheServerRefuses() {
        val token = server.issueToken("user-refused")
        // issueToken returns a "Bearer " header value; the prefix is removed so only the token
        // itself is stored.
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken(token.removePrefix("Bearer "), "user-refused")
        val activity = start(null)
        activity.appFlow.goTo(activity.menu().rideHistoryScreens.rideHistoryScreen(RideHistoryType.BUSINESS))
        awaitOnMainLooper { activity.findViewById<View>(RideHistoryR.id.create_business_program_button)?.isShown == true }
        // The token is revoked only once the screen is up, so just the button's request is
        // refused.
        server.revokeToken(token)
        activity.findViewById<View>(RideHistoryR.id.create_business_program_button)!!.performClick()
        awaitOnMainLooper { ShadowView.innerText(activity.window.decorView).contains("Something went wrong. Please try again.") }
    }

    @Test
    fun theRidersChargeHoldsShowAtTheTopOfRideHistory() {
        // A hold of 2500 shows below as "$25.00".
        server.rider(signInNewRider()).chargeHolds += LocalApiServer.ChargeHold(2500, "USD", "Scooter ride")
        val rides = start("lastmile-boston://ride_history").findViewById<RecyclerView>(RideHistoryR.id.ride_history_list_view)!!
        val adapter = rides.adapter as PassengerRideHistoryAdapter
        // View type 0 at position 0 is taken as the hold row; the test waits for it to be the
        // first row.
        awaitOnMainLooper { adapter.itemCount > 0 && adapter.getItemViewType(0) == 0 }
        // The row is created and bound straight from the adapter, so no layout pass is needed to
        // read it.
        val row = adapter.createViewHolder(rides, 0).also { adapter.bindViewHolder(it, 0) }.itemView
        assertEquals("Temporary hold of \$25.00 on your account", row.findViewById<TextView>(RideHistoryR.id.charge_authorization_hold_message)!!.text.toString())
        assertEquals("Scooter ride", row.findViewById<TextView>(RideHistoryR.id.charge_authorization_details)!!.text.toString())
    }

    @Test
    fun aFeatureFlagOverriddenInTheDevelopmentMenuReachesTheApp() {
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        val activity = start(null)
        val root = activity.window.decorView
        activity.openDevelopmentTool("Feature flags")
        // The flag's row is found by its key as a view tag; clicking it overrides the flag.
        root.findViewWithTag<View>(Features.NEW_CHAT_UI.key)!!.performClick()

        // The menu view is the second child of the content root's first child.
        val menu = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1) as LastMileMenuView
        assertTrue(menu.featuresProvider.isEnabled(Features.NEW_CHAT_UI))
    }

    @Test
    fun aDeepLinkOpensItsRoutesScreenAndOneNoRouteTakesLeavesTheInitialScreen() {
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        assertTrue(ShadowView.innerText(start("lastmile-boston://help").screens()).contains("Rides, payments and your account"))
        // An https link that no app route takes opens a screen that shows the URL.
        assertTrue(ShadowView.innerText(start("https://example.com/page").screens()).contains("https://example.com/page"))
        val ride = start("lastmile-boston://ride_history/ride-7?rideType=last_mile")
        assertTrue(ShadowView.innerText(ride.screens()).contains("Ride ride-7"))
        // The ride details screen opens over the initial screen.
        assertEquals(2, ride.appFlow.backStackSize())
        assertTrue(ShadowView.innerText(start("lastmile-boston://ride_history").screens()).contains("Ride history"))
        val unknown = start("unknown://link")
        // An unknown scheme opens nothing: home stays shown with a stack of one.
        assertTrue(ShadowView.innerText(unknown.screens()).contains("Bikes and scooters"))
        assertEquals(1, unknown.appFlow.backStackSize())
    }
}
