/*
 * Starts LastMileMainActivity with one deep link after another against StartRig's server and
 * checks which screen or dialog each link opens. Rider data is set on the server before the start,
 * and awaitOnMainLooper waits for loads that reach the screen later. Where a dialog is shown, the
 * dialog() extension reads the child that the dialog flow puts over the screens. The links cover
 * the development menu, attribution links, rewards and onboarding, the ride challenge, profile and
 * payment edits, menu screens, in-app banners, signed-out arrivals and account recovery.
 */
package me.lyft.android.ui

import android.net.Uri
import android.view.View
import android.widget.Button
import com.example.apiserver.LastMileFleet
import com.example.apiserver.lastMile
import com.example.apiserver.LocalApiServer
import com.example.apiserver.Quest
import com.example.apiserver.QuestTask
import com.example.apiserver.Reward
import com.example.apiserver.ReferralOffer
import com.example.apiserver.challengeSignIn
import com.example.apiserver.RidePassPackage
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** The deep-link routes the activity hands the deep link manager, each link from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class DeepLinksStartTest {
    /**
     * StartRig holds the server; tests read it rather than build their own.
     */
    private val server = StartRig.server

    /** The ride challenge is the server's for every rider: none is left on offer for the next test. */
    @After
    fun noChallenge() {
        server.lastMile.rideChallenge = null
    }

    @Test
    fun theDevelopmentLinkOpensTheDevelopmentMenuSignedOutOrIn() {
        // The rider is not signed in yet; the development link works without a session.
        val signedOut = start("lastmile-boston://development")
        assertTrue(text(signedOut.screens()).contains("Developer options"))
        // Two entries: the development screen sits over the initial screen.
        assertEquals(2, signedOut.appFlow.backStackSize())
        signInNewRider()
        assertTrue(text(start("lastmile-boston://development").screens()).contains("Developer options"))
    }

    @Test
    fun anAttributionLinkOpensTheLinkItCarries() {
        signInNewRider()
        val activity = start("https://lastmile.sng.link/Ab1/x?_dl=lastmile-boston%3A%2F%2Fhelp&_smtype=3")
        assertTrue(text(activity.screens()).contains("Rides, payments and your account"))
    }

    @Test
    fun theRiderRewardsLinkListsTheRidersPointsRewardsAndQuestsWhoseTasksLeadOn() {
        // server.rider gives the server's record for the new rider; changes made here are what the
        // app's requests are answered with.
        val rider = server.rider(signInNewRider())
        rider.rewards.enrolled = true
        rider.rewards.points = 120
        rider.rewards.rewards += Reward("Ride 5 times, get 20% off", 3, 5, restrictionsTitle = "Up to 5 dollars off")
        // The second task carries destination "help", which the tap below follows.
        rider.rewards.quests += Quest("Explore the city", listOf(QuestTask("Take a ride", completed = true), QuestTask("Ask for help", destination = "help")))
        val activity = start("lastmile-boston://rider_rewards")
        // The dialog content loads from the server, so the test waits for the quest title before
        // reading the rest.
        awaitOnMainLooper { activity.dialog()?.let { text(it).contains("Explore the city") } == true }
        val shown = text(activity.dialog()!!)
        // The restrictions title is shown with a bullet prefix, so the check includes "• ".
        listOf("120 points", "Ride 5 times, get 20% off", "• Up to 5 dollars off", "Take a ride").forEach { assertTrue(it, shown.contains(it)) }

        findShown<CoreUiListItem>(activity.dialog()!!) { it.getText().toString() == "Ask for help" }.performClick()
        // Following a task's destination closes the dialog as well as opening the screen.
        assertNull(activity.dialog())
        assertTrue(text(activity.screens()).contains("Rides, payments and your account"))
    }

    @Test
    fun theRewardsOnboardingLinkEnrollsTheRiderWhoseRewardsThenShowTheirPoints() {
        val rider = server.rider(signInNewRider())
        rider.rewards.points = 40
        val onboarding = start("lastmile-boston://rider_rewards_onboarding")
        // The onboarding link enrolls the rider on the server; the test waits for the server-side
        // flag to flip.
        awaitOnMainLooper { rider.rewards.enrolled }
        assertTrue(text(onboarding.screens()).contains("Bikes and scooters"))
        // A second start checks that rewards now load for the enrolled rider and show the 40
        // points set above.
        val rewards = start("lastmile-boston://rider_rewards")
        awaitOnMainLooper { rewards.dialog()?.let { text(it).contains("40 points") } == true }
    }

    @Test
    fun theRideChallengeLinkShowsTheChallengesCardWhichJoiningTurnsToTheRidersPunches() {
        val userId = signInNewRider()
        // A challenge of 3 rides; with no rides taken, joining it shows "3 rides to go" below.
        server.lastMile.rideChallenge = LastMileFleet.RideChallenge("Spring challenge", "Ride 3 times this week", 3, "A free ride")
        val activity = start("lastmile-boston://ride_challenge")
        awaitOnMainLooper { activity.dialog()?.let { text(it).contains("Ride 3 times this week") } == true }

        findShown<Button>(activity.dialog()!!) { it.text.toString() == "Join challenge" }.performClick()
        awaitOnMainLooper { activity.dialog()?.let { text(it).contains("3 rides to go") } == true }
        // Joining is recorded on the server under the rider's id.
        assertTrue(server.lastMile.challengeJoinedAt.containsKey(userId))
        findShown<Button>(activity.dialog()!!) { it.text.toString() == "Find a ride" }.performClick()
        assertNull(activity.dialog())
        // Find a ride closes the dialog and leaves the home screen showing.
        assertTrue(text(activity.screens()).contains("Bikes and scooters"))
    }

    @Test
    fun aFinishedRideChallengeShowsItsRewardWhoseButtonOpensTheRidersRewards() {
        val userId = signInNewRider()
        server.lastMile.rideChallenge = LastMileFleet.RideChallenge("Spring challenge", "Ride 3 times this week", 3, "A free ride")
        // The rider is set as joined at 0 without tapping Join, and three rides follow, so the
        // challenge of 3 reads as finished.
        server.lastMile.challengeJoinedAt[userId] = 0
        repeat(3) { server.rider(userId).rides += LocalApiServer.PastRide("r$it", 1_000, 2_000, "personal", 300, "Bike", "1 min", 500.0, "last_mile", "UTC", "USD") }
        val activity = start("lastmile-boston://ride_challenge")
        awaitOnMainLooper { activity.dialog()?.let { text(it).contains("A free ride") } == true }
        findShown<Button>(activity.dialog()!!) { it.text.toString() == "View reward" }.performClick()
        // The rider has no rewards, so the rewards dialog opened by View reward shows its empty
        // text.
        awaitOnMainLooper { activity.dialog()?.let { text(it).contains("No rewards yet") } == true }
    }

    @Test
    fun theProfileNameEditLinkOpensTheEditOverTheProfileAndSavesOnTheServer() {
        // apply sets the starting name on the server profile and keeps the profile to check the
        // saved name.
        val profile = server.rider(signInNewRider()).profile.apply { name = "Al" }
        val activity = start("lastmile-boston://profile/edit_name")
        // The predicate accepts any field, so the first shown text field, the name field here,
        // gets the new name.
        findShown<CoreUiTextField>(activity.screens()) { true }.text = "Alice"
        findShown<CoreUiListItem>(activity.screens()) { it.getText().toString() == "Save" }.performClick()
        // Waits both for the return to Edit profile and for the server to hold the new name.
        awaitOnMainLooper { "Edit profile" in text(activity.screens()) && profile.name == "Alice" }
        // After saving, the stack holds the profile over the initial screen.
        assertEquals(2, activity.appFlow.backStackSize())
    }

    @Test
    fun theAddCardLinkOpensTheAddCardScreenOverPaymentWhereTheAddedCardShows() {
        val rider = server.rider(signInNewRider())
        val activity = start("lastmile-boston://payment/add_card")
        findShown<CoreUiTextField>(activity.screens()) { true }.text = "4242 4242 4242 4242"
        findShown<Button>(activity.screens()) { it.text.toString() == "Add card" }.performClick()
        awaitOnMainLooper { "Card ending in 4242" in text(activity.screens()) }
        // The server stores only the card's last four digits, 4242.
        assertEquals(listOf("4242"), rider.chargeAccounts.map { it.lastFour })
    }

    @Test
    fun theMenuScreensLinksOpenPromosInvitesAndRidePassesWithTheNamedPassFirst() {
        val rider = server.rider(signInNewRider())
        // The backslash keeps Kotlin from reading $5 as a template.
        rider.referralOffer = ReferralOffer("ALEX25", "Friends get \$5 off their first ride")
        // Monthly is added first, so the order check below shows the named package is moved ahead
        // of it.
        rider.ridePassPackages += listOf(RidePassPackage("monthly", "Monthly pass", "USD", listOf("Unlocks" to 1500L)), RidePassPackage("weekly", "Weekly pass", "USD", listOf("Unlocks" to 500L)))
        val promos = start("lastmile-boston://promos")
        awaitOnMainLooper { "You have no promos right now." in text(promos.screens()) }
        val invites = start("lastmile-boston://invites")
        awaitOnMainLooper { "ALEX25" in text(invites.screens()) }
        // Both link names are expected to open the same passes screen.
        for (link in listOf("ride_pass", "membership")) {
            val passes = start("lastmile-boston://$link?package_id=weekly")
            awaitOnMainLooper { "Monthly pass" in text(passes.screens()) }
            // With package_id=weekly, Weekly pass must appear before Monthly pass in the screen
            // text.
            assertTrue(text(passes.screens()).indexOf("Weekly pass") < text(passes.screens()).indexOf("Monthly pass"))
            assertEquals(2, passes.appFlow.backStackSize())
        }
    }

    @Test
    fun anInAppBannerPromptLinkShowsItsContentWhoseButtonOpensItsLink() {
        signInNewRider()
        // A raw string of the prompt's JSON; its deeplink is what the button opens.
        val content = """{"title":"Ride more, save more","message":"Join today","items":["No unlock fees"],"button":"Get help","deeplink":"lastmile-boston://help"}"""
        // Uri.encode percent-encodes the JSON so it survives as a single query value.
        val activity = start("lastmile-boston://in_app_banner_prompt?content=" + Uri.encode(content))
        val shown = text(activity.dialog()!!)
        listOf("Ride more, save more", "Join today", "No unlock fees").forEach { assertTrue(it, shown.contains(it)) }

        findShown<Button>(activity.dialog()!!) { it.text.toString() == "Get help" }.performClick()
        assertNull(activity.dialog())
        assertTrue(text(activity.screens()).contains("Rides, payments and your account"))
    }

    @Test
    fun anInAppBannerPromptLinkWithoutReadableContentLeavesHome() {
        signInNewRider()
        // The content is cut-off JSON; unreadable content shows no dialog and leaves only the
        // initial screen.
        val activity = start("lastmile-boston://in_app_banner_prompt?content=" + Uri.encode("{\"message\": [1"))
        assertNull(activity.dialog())
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun aLinkForARiderArrivingSignedOutShowsTheLanding() {
        // Signed out, a rewards link shows the landing instead of the rewards dialog.
        val activity = start("lastmile-boston://rider_rewards")
        assertTrue(text(activity.screens()).contains("Sign in with your phone number"))
        assertNull(activity.dialog())
    }

    @Test
    fun anAccountRecoveryLinkSignsTheSignedOutRiderInWithTheEmailedCodeItCarries() {
        val userId = server.addPhoneUser("US", "4155550190")
        // Starts an email sign-in challenge for the phone user, whose code is then set to a known
        // value.
        server.challengeSignIn(userId, "bo@example.com")
        server.rider(userId).challenge!!.code = "123456"
        // Reads the tokens the app stores, to check whether recovery signed the rider in.
        val tokens = AccessTokenRepository(RuntimeEnvironment.getApplication())
        // A wrong code must leave the challenge open, keep the landing and store no token.
        val refused = start("lastmile-boston://account_recovery?email=bo%40example.com&code=654321")
        awaitOnMainLooper { server.rider(userId).challenge != null && "Sign in with your phone number" in text(refused.screens()) }
        assertFalse(tokens.hasAccessToken())

        // The matching code signs in the same user and opens home.
        val recovered = start("lastmile-boston://account_recovery?email=bo%40example.com&code=123456")
        awaitOnMainLooper { "Bikes and scooters" in text(recovered.screens()) }
        assertEquals(userId, tokens.getUserId())
    }

    private fun text(view: View): String = ShadowView.innerText(view)
}

/** What the dialog flow shows over the screens; null when no dialog is. */
fun LastMileMainActivity.dialog(): View? =
    ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)
        .let { (it as ViewGroup).getChildAt(0) }
