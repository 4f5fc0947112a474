/*
 * Checks the payment, ride detail, bill, business onboarding and profile screens against what the
 * shared server keeps. Each test sets up the server's record for a freshly signed-in rider and
 * then starts the activity, either plainly or with a deep link. It walks the screens with helpers
 * that find shown views by exact text inside screens(), leaving the rest of the window out. The
 * assertions then compare what is on screen with the server record that the screens should have
 * read or changed.
 */
package me.lyft.android.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.RadioButton
import com.example.apiserver.Bill
import com.example.apiserver.BusinessProfile
import com.example.apiserver.ChargeAccount
import com.example.apiserver.LocalApiServer
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.passenger.ridehistory.R as RideHistoryR
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** Payment, ride and bill details, the business list's profile prompt and Settings → Profile, from the start with what the server keeps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class ScreensStartTest {
    /**
     * One shared server; each test touches only the records of the rider it signed in.
     */
    private val server = StartRig.server

    /**
     * Reads only the screens() tree, so text elsewhere in the window does not count.
     */
    private fun LastMileMainActivity.text() = ShadowView.innerText(screens())

    private fun LastMileMainActivity.awaitText(text: String) = awaitOnMainLooper { text in text() }

    /**
     * Matches a CoreUiListItem by its exact main text. Its detail text is read separately through
     * getDetailText.
     */
    private fun LastMileMainActivity.row(text: String) = findShown<CoreUiListItem>(screens()) { it.getText().toString() == text }

    private fun LastMileMainActivity.button(text: String) = findShown<Button>(screens()) { it.text.toString() == text }

    private fun LastMileMainActivity.enter(text: String) {
        // The predicate accepts any field, so this fills the first shown CoreUiTextField. It fits
        // screens that have a single text field.
        findShown<CoreUiTextField>(screens()) { true }.text = text
    }

    /** Enters the code on a code screen and taps Verify. */
    private fun LastMileMainActivity.verify(code: String) {
        enter(code)
        // Verify is a list row, not a Button, so it is found with row().
        row("Verify").performClick()
    }

    @Test
    fun theRidersCardsComeFromTheServerAndACardIsAddedAndMadeDefaultThere() {
        val rider = server.rider(signInNewRider()).apply { chargeAccounts += ChargeAccount("ca-visa", "1111"); defaultChargeAccountId = "ca-visa" }
        val activity = start(null)
        activity.openMenuEntry("Payment")
        activity.awaitText("Card ending in 1111")
        assertEquals("Default", activity.row("Card ending in 1111").getDetailText().toString())

        activity.button("Add payment method").performClick()
        // This number differs from the accepted one only in its last digit. It is rejected on the
        // card screen, and the server still holds just the one card.
        activity.enter("4242 4242 4242 4241")
        activity.button("Add card").performClick()
        assertTrue(activity.text().contains("Enter a valid card number"))
        assertEquals(1, rider.chargeAccounts.size)
        activity.enter("4242 4242 4242 4242")
        activity.button("Add card").performClick()
        activity.awaitText("Card ending in 4242")
        assertEquals(listOf("1111", "4242"), rider.chargeAccounts.map { it.lastFour })

        activity.button("Change default payment method").performClick()
        findShown<RadioButton>(activity.screens()) { it.text.toString() == "Card ending in 4242" }.performClick()
        // Waits until the server's default is the second card and both the add-card screen and the
        // default picker have closed.
        awaitOnMainLooper { rider.defaultChargeAccountId == rider.chargeAccounts[1].id && "Add card" !in activity.text() && "Default payment method" !in activity.text() }
        assertEquals("Default", activity.row("Card ending in 4242").getDetailText().toString())
    }

    @Test
    fun aRideLinkShowsTheRidesDetailsOfItsTypeAndBackLandsOnTheRides() {
        val rider = server.rider(signInNewRider())
        // The fare of 1250 cents shows as $12.50, and its two items, 1000 + 250, as $10.00 and
        // $2.50.
        rider.rides += LocalApiServer.PastRide("r1", 1_700_000_000_000, 1_700_000_900_000, "personal", 1250, "Lyft", "15 min", 3218.7, "rideshare", "America/Los_Angeles", "USD",
            "1 Ferry Building", "700 4th St", listOf("Ride fare" to 1000L, "Service fee" to 250L))
        // The link's rideType ride_share finds this rideshare ride. The same id with last_mile
        // shows "no ride r1" instead.
        val ride = start("lastmile-boston://ride_history/r1?rideType=ride_share")
        ride.awaitText("700 4th St")
        listOf("Ride r1", "Lyft", "\$12.50", "1 Ferry Building", "Fare", "Ride fare", "\$10.00", "Service fee", "\$2.50").forEach { assertTrue(it, it in ride.text()) }

        findShown<View>(ride.screens()) { it.contentDescription == "Back" }.performClick()
        awaitOnMainLooper { ride.findViewById<ViewGroup>(RideHistoryR.id.ride_history_list_view)?.isShown == true }
        // Back lands on the ride list, and two screens are left on the back stack.
        assertEquals(2, ride.appFlow.backStackSize())

        val scooter = start("lastmile-boston://ride_history/r1?rideType=last_mile")
        scooter.awaitText("no ride r1")
        assertFalse("Ride fare" in scooter.text())
    }

    @Test
    fun aBillLinkShowsTheBillAsTheServerKeepsIt() {
        // The items add up to 2999 + 270 = 3269 cents, so the total shows as $32.69.
        server.rider(signInNewRider()).bills["agg-1"] = Bill("agg-1", "Ride pass", 1_700_000_000_000, "USD", listOf("30-day pass" to 2999L, "Tax" to 270L))
        val bill = start("lastmile-boston://bill_view?aggregation_id=agg-1")
        bill.awaitText("\$32.69")
        listOf("Bill agg-1", "Ride pass", "30-day pass", "\$29.99", "Tax", "\$2.70", "Total").forEach { assertTrue(it, it in bill.text()) }
    }

    @Test
    fun theBusinessListsPromptOpensTheOnboardingOfTheServersBusinessProfile() {
        val profile = BusinessProfile("bp-1", "Acme").also { server.rider(signInNewRider()).businessProfile = it }
        val activity = start(null)
        // Goes straight to the business ride history screen that the side menu holds, without
        // opening the menu.
        activity.appFlow.goTo(activity.menu().rideHistoryScreens.rideHistoryScreen(RideHistoryType.BUSINESS))
        awaitOnMainLooper { activity.findViewById<View>(RideHistoryR.id.create_business_program_button)?.isShown == true }
        activity.findViewById<View>(RideHistoryR.id.create_business_program_button)!!.performClick()

        activity.awaitText("Acme invited you to ride with a business profile")
        activity.button("Continue").performClick()
        activity.awaitText("Earn rewards on your business rides")
        activity.button("Opt in").performClick()
        // Opting in must mark the server's profile as enrolled and return to the business list.
        awaitOnMainLooper { profile.enrolledInRewards && activity.findViewById<View>(RideHistoryR.id.create_business_program_button)?.isShown == true }
        assertEquals(2, activity.appFlow.backStackSize())
    }

    @Test
    fun aRefusedBusinessRewardsOptInShowsWhyAndNotNowLeaves() {
        val rider = server.rider(signInNewRider()).apply { businessProfile = BusinessProfile("bp-2", "Initech") }
        val activity = start(null)
        activity.appFlow.goTo(activity.menu().rideHistoryScreens.rideHistoryScreen(RideHistoryType.BUSINESS))
        awaitOnMainLooper { activity.findViewById<View>(RideHistoryR.id.create_business_program_button)?.isShown == true }
        activity.findViewById<View>(RideHistoryR.id.create_business_program_button)!!.performClick()
        activity.awaitText("Initech invited you")
        activity.button("Continue").performClick()

        // The business profile is removed on the server before Opt in, so the enrollment fails and
        // the error is shown.
        rider.businessProfile = null
        activity.button("Opt in").performClick()
        activity.awaitText("Couldn't enroll you in business rewards")
        assertTrue(activity.button("Not now").isEnabled)
        activity.button("Not now").performClick()
        assertEquals(2, activity.appFlow.backStackSize())
    }

    private fun LastMileMainActivity.openProfile() {
        openMenuEntry("Settings")
        row("Profile").performClick()
    }

    @Test
    fun theProfileShowsTheServersProfileAndTheNameEditSavesThere() {
        val profile = server.rider(signInNewRider()).profile.apply { name = "Al"; email = "al@example.com" }
        val activity = start(null)
        activity.openProfile()
        awaitOnMainLooper { activity.row("Name").getDetailText().toString() == "Al" }
        assertEquals("al@example.com", activity.row("Account").getDetailText().toString())

        activity.row("Name").performClick()
        // A name of only a space is refused, and nothing is saved.
        activity.enter(" ")
        activity.row("Save").performClick()
        activity.awaitText("Enter your name")
        activity.enter("Alice")
        activity.row("Save").performClick()
        awaitOnMainLooper { activity.row("Name").getDetailText().toString() == "Alice" && "Edit profile" in activity.text() }
        assertEquals("Alice", profile.name)
    }

    @Test
    fun anEmailEditSavesTheNewAddressWithTheCodeSentToIt() {
        val profile = server.rider(signInNewRider()).profile.apply { email = "al@example.com" }
        val activity = start(null)
        activity.openProfile()
        activity.row("Account").performClick()
        activity.row("Email").performClick()
        activity.enter("alice@example.com")
        activity.row("Next").performClick()
        awaitOnMainLooper { profile.pendingCode?.address == "alice@example.com" }

        // Picks a code sure to be wrong: "000000", or "111111" when "000000" is the code that was
        // sent.
        activity.verify("000000".takeIf { it != profile.pendingCode!!.code } ?: "111111")
        activity.awaitText("That code is not the one we sent")
        activity.verify(profile.pendingCode!!.code)
        awaitOnMainLooper { "Verify" !in activity.text() }
        assertEquals("alice@example.com", activity.row("Email").getDetailText().toString())
        assertEquals("alice@example.com", profile.email)
    }

    @Test
    fun aPhoneEditSendsACodeToTheNumberAndChecksItBeforeSaving() {
        val profile = server.rider(signInNewRider()).profile
        val activity = start(null)
        activity.openProfile()
        listOf("Account", "Phone number", "Country").forEach { activity.row(it).performClick() }
        // Item 1 of the country list is taken. The check that follows shows it is CA, and the
        // number is then sent as +14165550100.
        findShown<ListView>(activity.screens()) { true }.let { it.performItemClick(it, 1, 0) }
        assertEquals("CA", activity.row("Country").getDetailText().toString())
        activity.enter("4165550100")
        activity.row("Next").performClick()
        awaitOnMainLooper { profile.pendingCode?.address == "+14165550100" }

        // A 3-digit code fails the format check and shows the 6-digit hint, and the pending code
        // then has 3 tries left.
        activity.verify("123")
        assertTrue(activity.text().contains("Enter the 6-digit code we sent you."))
        assertEquals(3, profile.pendingCode!!.triesLeft)
        activity.verify(profile.pendingCode!!.code)
        awaitOnMainLooper { "Verify" !in activity.text() }
        assertEquals("+14165550100", activity.row("Phone number").getDetailText().toString())
        assertEquals("+14165550100", profile.phoneNumber)
    }

    @Test
    fun connectedAccountsListTheRidersAccountsFromTheServer() {
        // A single entry is added to the rider's connected accounts, and the screen is expected to
        // list it as Bike share.
        server.rider(signInNewRider()).connectedAccounts += 1
        val activity = start(null)
        activity.openProfile()
        activity.row("Connected accounts").performClick()
        activity.awaitText("Bike share")
    }
}

/** The side menu, which holds the screens the activity component injects into it. */
internal fun LastMileMainActivity.menu() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1) as LastMileMenuView
