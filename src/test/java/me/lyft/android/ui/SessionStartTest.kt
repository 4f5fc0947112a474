/*
 * Drives the app in Robolectric, against the local API server, through sign-in and the session
 * from start to finish. Each test seeds riders on the one server shared by the test run, starts
 * the main activity, taps buttons by their text and waits on the main looper until the expected
 * screen text or server state shows up. Assertions read the stored token and user id through
 * AccessTokenRepository. Helpers near the end find views by text or hint, sign in with the code
 * the server last sent, and read the ride-history rows and the connected-accounts screen.
 */
package me.lyft.android.ui

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.apiserver.BikeShareAccount
import com.example.apiserver.ChargeAccount
import com.example.apiserver.LocalApiServer
import com.example.apiserver.challengeSignIn
import com.example.apiserver.expireAccessTokens
import com.example.apiserver.lastChallengeCodeSentTo
import com.example.apiserver.revokeGrants
import com.example.apiserver.userOfToken
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryAdapter
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider
import com.lyft.android.widgets.phoneinput.PhoneInputView
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowView
import com.lyft.android.passenger.ridehistory.R as RideHistoryR

/** Sign-in and the session from the start: login challenges, the bike-share migration, token refresh and sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class SessionStartTest {
    /**
     * This is the same server object that LocalServerApplication points the app's base URL at, so
     * whatever a test seeds here is what the app receives.
     */
    private val server = StartRig.server
    /**
     * Reads the token and user id the app stored, so a test can check whether a sign-in left a
     * session behind.
     */
    private val tokens = AccessTokenRepository(RuntimeEnvironment.getApplication())

    @Test
    fun aBikeShareLoginShowsAWrongPasswordThenMigratesTheAccountAndGoesHome() {
        // The email user also holds a bike-share account, so once the password matches, this login
        // path reaches the migration.
        val userId = server.addEmailUser("bikes@example.com", "secret")
        server.rider(userId).bikeShareAccount = BikeShareAccount("Bay Wheels", "Annual member")
        val activity = start(null)
        activity.tap("Log in with a bike share account")
        // Only one text field shows at each step, so the first shown EditText is the email field
        // here and the password field after Continue.
        findShown<EditText>(activity.window.decorView) { true }.setText("bikes@example.com")
        activity.tap("Continue")
        findShown<EditText>(activity.window.decorView) { true }.setText("guess")
        activity.tap("Log in")
        awaitOnMainLooper { activity.text().contains("Wrong email or password") }
        // A wrong password must surface the error and store no session.
        assertFalse(tokens.hasAccessToken())

        // The retry happens on the same screen, so the password field is found the same way as
        // before.
        findShown<EditText>(activity.window.decorView) { true }.setText("secret")
        activity.tap("Log in")
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        // The server records the migration together with the bike-share account's name and plan.
        assertEquals(Triple(1, "Bay Wheels", "Annual member"), server.rider(userId).migration)
        // Linked through the login's bike-share token, which the local migration then dropped.
        assertEquals(setOf(LocalApiServer.BIKESHARE), server.rider(userId).connectedAccounts)
        // The key is read with a null default, so null means nothing is left under the bike-share
        // token key in the "user" preferences.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).getString(BssTokenProvider.KEY_BSS_TOKEN, null))
        // The session that results belongs to the migrated user.
        assertEquals(userId, tokens.getUserId())
    }

    @Test
    fun aChallengedSignInGoesHomeOnceTheEmailedCodeConfirmsItAfterAWrongOneAndAResend() {
        // The user is challenged, so their sign-in must also pass a code sent to this email before
        // a session is kept.
        val userId = server.addPhoneUser("US", "4155550110")
        server.challengeSignIn(userId, "ada@example.com")
        val activity = start(null)
        activity.signInByPhone("4155550110")
        // The challenge appears first as a dialog that names the email.
        awaitOnMainLooper { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowView.innerText(ShadowDialog.getLatestDialog().window!!.decorView).contains("ada@example.com"))
        tapInDialog("Continue")

        val codeField = findShown<EditText>(activity.screens()) { it.hint?.toString() == "Code sent to ada@example.com" }
        val first = server.lastChallengeCodeSentTo("ada@example.com")!!
        // Picks whichever of two fixed codes differs from the one sent, so the entry is surely
        // wrong. For example, if the sent code is 000000 the field gets 111111, and otherwise it
        // gets 000000.
        codeField.setText(if (first == "000000") "111111" else "000000")
        activity.tap("Verify")
        awaitOnMainLooper { activity.text().contains("That code is not the one we emailed you") }
        // A rejected code keeps no token.
        assertFalse(tokens.hasAccessToken())

        activity.tap("Resend code")
        tapInDialog("Resend")
        // Waiting until the server's latest code differs from the first one proves that the resend
        // issued a new code.
        awaitOnMainLooper { server.lastChallengeCodeSentTo("ada@example.com") != first }
        codeField.setText(server.lastChallengeCodeSentTo("ada@example.com"))
        activity.tap("Verify")
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        assertEquals(userId, tokens.getUserId())
        // After the challenge only the home screen is left on the back stack.
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun aChallengeOnASignedInRequestShowsOverTheScreenAndOncePassedTheRiderCarriesOnThere() {
        // The rider is already at home with one ride before the challenge is set.
        val (userId, activity) = homeWithARide("4155550115")
        // The challenge is set after sign-in, so it is met on the next signed-in request rather
        // than at login.
        server.challengeSignIn(userId, "cy@example.com")

        // Opening ride history sends the request that the server challenges.
        activity.openMenuEntry("Ride history")
        awaitOnMainLooper { ShadowDialog.getLatestDialog()?.isShowing == true }
        tapInDialog("Continue")
        findShown<EditText>(activity.screens()) { it.hint?.toString() == "Code sent to cy@example.com" }
            .setText(server.lastChallengeCodeSentTo("cy@example.com"))
        activity.tap("Verify")
        // Two screens, home plus ride history, show that the rider is back where they were
        // heading.
        awaitOnMainLooper { activity.appFlow.backStackSize() == 2 }
        // Passing the code clears the challenge on the server.
        assertNull(server.rider(userId).challenge)
        // open is false because ride history is already on screen once the challenge is passed.
        assertEquals(listOf("$12.50"), activity.rideHistory(open = false) { it.isNotEmpty() })
    }

    @Test
    fun anExpiredTokenIsRefreshedOnTheNextRequest() {
        val (userId, activity) = homeWithARide("4155550111")
        // The token is kept from before the expiry so it can be compared with the one the refresh
        // brings.
        val expired = tokens.currentToken()!!
        server.expireAccessTokens(userId)

        // Loading ride history is the next request, and its rows arrive only once the token has
        // been refreshed.
        assertEquals(listOf("$12.50"), activity.rideHistory { it.isNotEmpty() })
        assertNotEquals(expired, tokens.currentToken())
        // The new token is valid on the server and still maps to the same user.
        assertEquals(userId, server.userOfToken(tokens.currentToken()!!))
    }

    @Test
    fun aRefreshTheServerRefusesSignsTheRiderOutToTheLandingScreen() {
        val userId = server.addPhoneUser("US", "4155550112")
        val activity = start(null)
        activity.signInByPhone("4155550112")
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        // Revoking the grants makes the next token refresh fail.
        server.revokeGrants(userId)

        activity.openMenuEntry("Ride history")
        // The landing screen replaces what the app flow showed, instead of ride history opening.
        awaitOnMainLooper { ShadowView.innerText(activity.screens()).contains("Sign in with your phone number") }
        assertFalse(tokens.hasAccessToken())
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun afterASignOutTheNextRiderSeesNoneOfTheFirstRidersRidesHoldsAccountsOrPaymentMethods() {
        // The first rider gets a ride of 1250 cents, a card ending 1111, a charge hold and one
        // connected account, and none of these may show to the next rider.
        server.rider(server.addPhoneUser("US", "4155550113")).apply { rides += ride("first", 1250); chargeAccounts += ChargeAccount("ca-first", "1111")
            chargeHolds += LocalApiServer.ChargeHold(2500, "USD", "Scooter ride"); connectedAccounts += 1 }
        // The second rider has only an 800-cent ride, which shows as $8.00.
        server.rider(server.addPhoneUser("US", "4155550114")).rides += ride("second", 800)
        val activity = start(null)
        activity.signInByPhone("4155550113")
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        val firstToken = tokens.currentToken()!!
        // The hold row comes before the ride row.
        assertEquals(listOf("hold", "$12.50"), activity.rideHistory { it.size == 2 })
        activity.appFlow.goBack()
        activity.openMenuEntry("Payment")
        awaitOnMainLooper { activity.text().contains("Card ending in 1111") }
        activity.appFlow.goBack()
        assertTrue(activity.connectedAccounts().contains("Bike share"))
        // Unwinds the Settings, Profile and Connected accounts screens that connectedAccounts
        // pushed.
        repeat(3) { activity.appFlow.goBack() }

        activity.openMenuEntry("Settings")
        activity.findViewById<View>(R.id.last_mile_settings_sign_out)!!.performClick()
        // The landing screen and the cleared token are checked straight after the click, without
        // waiting.
        assertTrue(ShadowView.innerText(activity.screens()).contains("Sign in with your phone number"))
        assertFalse(tokens.hasAccessToken())
        // The server drops the first token asynchronously, so the test waits until it no longer
        // maps to a user.
        awaitOnMainLooper { server.userOfToken(firstToken) == null }

        activity.signInByPhone("4155550114")
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        // The wait requires the $8.00 row, so a list left over from the first rider cannot pass.
        assertEquals(listOf("$8.00"), activity.rideHistory { "$8.00" in it })
        activity.appFlow.goBack()
        activity.openMenuEntry("Payment")
        // The first rider's card must be absent at once, before the empty-payment view has loaded.
        assertFalse(activity.text().contains("Card ending in 1111"))
        awaitOnMainLooper { activity.findViewById<View>(R.id.last_mile_payment_empty)!!.visibility == View.VISIBLE }
        activity.appFlow.goBack()
        assertFalse(activity.connectedAccounts().contains("Bike share"))
    }

    @Test
    fun blankFieldsAndACodeOtherThanTheOneSentAreShownAndKeepNothing() {
        server.addPhoneUser("US", "4155550115")
        val activity = start(null)
        // Next is tapped with the phone field still empty.
        activity.tap("Next")
        assertEquals("Enter your phone number", activity.shownError())

        findShown<PhoneInputView>(activity.window.decorView) { true }.editText.setText("4155550115")
        activity.tap("Next")
        awaitOnMainLooper { activity.text().contains("Enter the code we sent to") }
        activity.tap("Sign in")
        // An empty code is caught on the screen, before any request is sent.
        assertEquals("Enter the code we sent you", activity.shownError())

        // Makes the same wrong-code pick as in the challenge test, this time against the code the
        // server sent to the phone.
        activity.codeField().setText(if (server.lastCodeSentTo("US", "4155550115") == "000000") "111111" else "000000")
        activity.tap("Sign in")
        awaitOnMainLooper { activity.shownError() == "That code is not the one we sent" }
        assertFalse(tokens.hasAccessToken())
    }

    @Test
    fun theNumberGoesWithTheCountryTheRiderPicks() {
        server.addPhoneUser("CA", "4165550100")
        val activity = start(null)
        activity.tap("US")
        // Picks list position 1, and the assertion below relies on that row being Canada.
        findShown<ListView>(activity.window.decorView) { true }.performItemClick(null, 1, 1)
        assertEquals("CA", findShown<PhoneInputView>(activity.window.decorView) { true }.currentCountryCode)

        // The number is typed with spaces, yet the server looks up the code under the digits
        // alone.
        findShown<PhoneInputView>(activity.window.decorView) { true }.editText.setText("416 555 0100")
        activity.tap("Next")
        awaitOnMainLooper { activity.text().contains("Enter the code we sent to") }
        assertNotNull(server.lastCodeSentTo("CA", "4165550100"))
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    fun theCountryIsTheRidersLocalesUntilTheyPickOne() {
        // With no country picked, the fr-rCA locale sets the default country to CA.
        assertEquals("CA", findShown<PhoneInputView>(start(null).window.decorView) { true }.currentCountryCode)
    }

    /**
     * Builds a past ride with fixed times and the given total in cents. For example, 1250 shows in
     * ride history as $12.50.
     */
    private fun ride(id: String, totalCents: Long) =
        LocalApiServer.PastRide(id, 1_700_000_000_000, 1_700_000_900_000, "personal", totalCents, "Bike", "15 min", 3218.7, "bikes", "America/Los_Angeles", "USD")

    private fun LastMileMainActivity.text() = ShadowView.innerText(window.decorView)

    /**
     * Matches a shown Button whose text equals the given string exactly.
     */
    private fun LastMileMainActivity.tap(text: String) = findShown<Button>(window.decorView) { it.text.toString() == text }.performClick()

    private fun tapInDialog(text: String) = findShown<Button>(ShadowDialog.getLatestDialog().window!!.decorView) { it.text.toString() == text }.performClick()

    private fun LastMileMainActivity.codeField(): EditText = findShown(window.decorView) { it.hint?.toString() == "Verification code" }

    /**
     * Returns null while the error view is hidden, so a test never reads text left over from an
     * earlier error.
     */
    private fun LastMileMainActivity.shownError(): String? = findViewById<TextView>(me.lyft.android.R.id.landing_login_error)!!
        .takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /** A new rider with one $12.50 ride, signed in by the US number, at home: their user id and the activity. */
    private fun homeWithARide(number: String): Pair<String, LastMileMainActivity> {
        val userId = server.addPhoneUser("US", number)
        server.rider(userId).rides += ride("r1", 1250)
        val activity = start(null)
        activity.signInByPhone(number)
        // Returns only after the home screen's text has appeared.
        awaitOnMainLooper { activity.text().contains("Bikes and scooters") }
        return userId to activity
    }

    /** Signs in from the landing screen with the code the server sent the US number. */
    private fun LastMileMainActivity.signInByPhone(number: String) {
        findShown<PhoneInputView>(window.decorView) { true }.editText.setText(number)
        tap("Next")
        // This text appears on the code screen, so the code can be entered once it shows.
        awaitOnMainLooper { text().contains("Enter the code we sent") }
        // The code is looked up for a US number, so this helper only suits US riders.
        codeField().setText(server.lastCodeSentTo("US", number))
        tap("Sign in")
    }

    /**
     * Opens ride history from the menu (unless [open] is false: it shows) and answers, once [loaded] holds, its rows: "hold"
     * for a charge hold, the total for a ride.
     */
    private fun LastMileMainActivity.rideHistory(open: Boolean = true, loaded: (List<String>) -> Boolean): List<String> {
        if (open) openMenuEntry("Ride history")
        // The list is the RecyclerView on the ride history screen.
        val list = findViewById<RecyclerView>(RideHistoryR.id.ride_history_list_view)!!
        val adapter = list.adapter as PassengerRideHistoryAdapter
        // These are the adapter view types read as a hold row and a ride row. Any other view type
        // counts as a row still loading.
        val hold = 0
        val history = 1
        fun rows() = (0 until adapter.itemCount).map { position ->
            when (adapter.getItemViewType(position)) {
                hold -> "hold"
                // For a ride row it creates and binds a fresh view holder off screen and reads the
                // total. This does not depend on which rows are laid out.
                history -> adapter.createViewHolder(list, history).also { adapter.bindViewHolder(it, position) }.itemView
                    .findViewById<TextView>(RideHistoryR.id.ride_total_text_view)!!.text.toString()
                else -> "loading"
            }
        }
        // Waits until no loading rows remain and the caller's condition holds, then reads the rows
        // once more for the result.
        awaitOnMainLooper { rows().let { "loading" !in it && loaded(it) } }
        return rows()
    }

    /** Opens Settings → Profile → Connected accounts and answers its rows' text once the server has answered. */
    private fun LastMileMainActivity.connectedAccounts(): String {
        openMenuEntry("Settings")
        findShown<CoreUiListItem>(screens()) { it.getText().toString() == "Profile" }.performClick()
        findShown<CoreUiListItem>(screens()) { it.getText().toString() == "Connected accounts" }.performClick()
        // Either text ends the wait, since a rider may or may not have connected accounts.
        awaitOnMainLooper { text().contains("Bike share") || text().contains("No connected accounts") }
        return text()
    }
}
